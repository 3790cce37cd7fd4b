/**
 * An int literal, pushed with the shortest instruction that codegen_Int finds for its value.
 */
class IntLiteral extends Literal
{
	private int i;

	public void set_Int(int i){this.i = i;}

	public String get_Type(ClassFile classfile, Code_attribute code){return "int";}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		codegen_Int(classfile, code, i);
	}
}
