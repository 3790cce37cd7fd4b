// A statement of a method body; codegen emits its code and leaves the operand stack as it found it.
abstract class Statement
{
	public abstract void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception;

	// true when the statement cannot complete normally because it ends in a return
	public boolean get_Returns()
	{
		return false;
	}
}
