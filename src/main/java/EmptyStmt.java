/**
 * An empty statement, which emits no code.
 */
class EmptyStmt extends Statement
{
	public void codegen(ClassFile classfile, Code_attribute code)
	{
	}
}
