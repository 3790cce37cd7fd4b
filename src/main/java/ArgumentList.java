/*
 * Holds a call's argument expressions in order, gives their types, and pushes their values.
 */
import java.util.Vector;

class ArgumentList
{
	public Vector expr = new Vector(); //Expr

	/**
	 * Returns one type string per argument, in argument order.
	 */
	public Vector get_Types(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		Vector types = new Vector(); //String
		for (int i = 0; i < expr.size(); i++)
			types.addElement(((Expr) expr.elementAt(i)).get_Type(classfile, code));
		return types;
	}

	/**
	 * Pushes the arguments left to right, the order an invoke takes them.
	 */
	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		for (int i = 0; i < expr.size(); i++)
			((Expr) expr.elementAt(i)).codegen_Value(classfile, code);
	}
}
