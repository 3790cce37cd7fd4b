// + adds int and char values; with a String operand it concatenates, as a StringBuffer that each
// operand is appended to.
class PlusOp extends Operator
{
	public String get_Type()
	{
		return "int";
	}

	public String get_Type(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2) throws jvmCode_Exception
	{
		String string = "java/lang/String";
		// One String operand makes the whole sum a String.
		return expr1.get_Type(classfile, code).equals(string) || expr2.get_Type(classfile, code).equals(string) ? string : get_Type();
	}

	public void codegen(ClassFile classfile, Code_attribute code, Expr expr1, Expr expr2) throws jvmCode_Exception
	{
		// Every other pair of operands is added as int, char included.
		if (get_Type(classfile, code, expr1, expr2).equals("int"))
		{
			codegen_Arithmetic(classfile, code, expr1, expr2, jvmCode.nadd("int"));
			return;
		}
		// new StringBuffer(), then append(expr1), append(expr2) and toString(); each append leaves
		// the buffer on the stack for the next call.
		code.add_code(jvmCode.new_);
		code.add_code_short(classfile.add_CONSTANT_Class_info("java/lang/StringBuffer"));
		code.add_code(jvmCode.dup);
		code.add_code(jvmCode.invokespecial);
		code.add_code_short(classfile.add_method_ref("java/lang/StringBuffer", "<init>", "()V"));
		codegen_Append(classfile, code, expr1);
		codegen_Append(classfile, code, expr2);
		code.add_code(jvmCode.invokevirtual);
		code.add_code_short(classfile.add_method_ref("java/lang/StringBuffer", "toString", "()Ljava/lang/String;"));
	}

	// int, char, boolean and String values are appended as what they are, other references as Object.
	private static void codegen_Append(ClassFile classfile, Code_attribute code, Expr expr) throws jvmCode_Exception
	{
		String type = expr.get_Type(classfile, code);
		// Types with get_nType 4 other than String go through append(Object), since the descriptor
		// must name a method StringBuffer has.
		String descriptor = jvmCode.get_nType(type) != 4 || type.equals("java/lang/String") ? jvmCode.get_codegen_Type(type) : "Ljava/lang/Object;";
		expr.codegen_Value(classfile, code);
		code.add_code(jvmCode.invokevirtual);
		// The descriptor chosen above picks the append overload.
		code.add_code_short(classfile.add_method_ref("java/lang/StringBuffer", "append", "(" + descriptor + ")Ljava/lang/StringBuffer;"));
	}
}
