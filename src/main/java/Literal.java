/**
 * Helpers for pushing int constants. codegen_Int chooses iconst_m1, iconst_0 to iconst_5, bipush
 * or sipush by range, and otherwise an Integer pool entry loaded by codegen_ldc. For example, 200
 * gives sipush and 100000 gives ldc. codegen_ldc uses ldc for indexes below 256, else ldc_w.
 */
abstract class Literal extends Expr
{
	// The shortest instruction that pushes the int constant i.
	public static void codegen_Int(ClassFile classfile, Code_attribute code, int i) throws jvmCode_Exception
	{
		if (i == -1)
			code.add_code(jvmCode.iconst_m1);
		else if (0 <= i && i <= 5)
			code.add_code(jvmCode.nconst_n("int", i));
		else if (-128 <= i && i <= 127)
		{
			code.add_code(jvmCode.bipush);
			code.add_code(new Byte((byte) i));
		}
		else if (-32768 <= i && i <= 32767)
		{
			code.add_code(jvmCode.sipush);
			code.add_code_short(i);
		}
		else
			codegen_ldc(code, classfile.add_CONSTANT_Integer_info(i));
	}

	public static void codegen_ldc(Code_attribute code, int index)
	{
		if (index < 256)
		{
			code.add_code(jvmCode.ldc);
			code.add_code(new Byte((byte) index));
		}
		else
		{
			code.add_code(jvmCode.ldc_w);
			code.add_code_short(index);
		}
	}
}
