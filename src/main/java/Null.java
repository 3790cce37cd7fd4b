/**
 * The null literal pushes a null reference, with type named null.
 */
class Null extends Literal
{
	public String get_Type(ClassFile classfile, Code_attribute code){return "null";}

	public void codegen_Value(ClassFile classfile, Code_attribute code)
	{
		code.add_code(jvmCode.aconst_null);
	}
}
