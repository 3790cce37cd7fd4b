// A member of a class body: an InstVarDecl or a Method (a Constructor, or a static initializer).
abstract class FieldDecl
{
	// Fields and static initializers, which code generation takes before the methods.
	public abstract boolean get_Initializer();

	/**
	 * clinit collects the static initializer statements; Class.codegen adds it as <clinit> when it
	 * is not empty.
	 */
	public abstract void codegen(ClassFile classfile, Class cl, Block clinit) throws jvmCode_Exception;
}
