import java.util.Vector;

class Block extends Statement
{
	public Vector statements = new Vector(); //Statement

	public void set_Statement(Statement s){this.statements.addElement(s);}
	public Vector get_Statement(){return this.statements;}

	// A constructor whose body begins with this(...) calls that constructor instead of the super
	// class's.
	public boolean get_ThisCall()
	{
		return statements.size() > 0 && statements.elementAt(0) instanceof This;
	}

	public boolean get_Returns()
	{
		// Only the last statement decides, and an empty block never returns.
		return statements.size() > 0 && ((Statement) statements.lastElement()).get_Returns();
	}

	// The locals declared in the block are dropped at its end, so their slots are used again.
	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		int locals = code.get_locals_count();
		for (int i = 0; i < statements.size(); i++)
			((Statement) statements.elementAt(i)).codegen(classfile, code);
		// This does not lower max_locals, so the frame still fits the deepest nested block.
		code.set_locals_count(locals);
	}
}
