/**
 * Pushes the object, then an instanceof whose Class pool entry names the type as resolved in the
 * class being compiled. The result is an int, 1 or 0, typed boolean.
 */
class InstanceOf extends UnaryExpr
{
	private RefType type;

	public void set_Type(RefType t){this.type = t;}

	public String get_Type(ClassFile classfile, Code_attribute code){return "boolean";}

	public void codegen_Value(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		expr.codegen_Value(classfile, code);
		code.add_code(jvmCode.instanceof_);
		code.add_code_short(classfile.add_CONSTANT_Class_info(type.get_Name(Class.get_Class(code.get_class_name()))));
	}
}
