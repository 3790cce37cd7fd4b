// A statement of a method body; codegen emits its code and leaves the operand stack as it found it.
abstract class Statement
{
	public abstract void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception;

	// true when the statement cannot complete normally: it ends in a return or a loop without exit
	public boolean get_Returns()
	{
		// By default a statement can complete normally.
		return false;
	}
}
