/**
 * A char literal, typed char and pushed as its int code through codegen_Int.
 */
class CharLiteral extends Literal
{
	private char c;

	public void set_Char(char c){this.c = c;}

	public String get_Type(ClassFile classfile, Code_attribute code){return "char";}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		codegen_Int(classfile, code, c);
	}
}
