/**
 * A true or false literal, typed boolean and pushed as the int 1 or 0 through codegen_Int.
 */
class BoolLiteral extends Literal
{
	private boolean b;

	public void set_Bool(boolean b){this.b = b;}
	public boolean get_Bool(){return this.b;}

	public String get_Type(ClassFile classfile, Code_attribute code){return "boolean";}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		codegen_Int(classfile, code, b ? 1 : 0);
	}
}
