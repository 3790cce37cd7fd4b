/**
 * A string literal typed java/lang/String: its text becomes a constant pool String entry, loaded
 * through codegen_ldc.
 */
class StringLiteral extends Literal
{
	private String s;

	public void set_String(String s){this.s = s;}

	public String get_Type(ClassFile classfile, Code_attribute code){return "java/lang/String";}

	public void codegen_Value(ClassFile classfile, Code_attribute code)
	{
		codegen_ldc(code, classfile.add_CONSTANT_String_info(s));
	}
}
