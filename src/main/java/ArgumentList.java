import java.util.Vector;

class ArgumentList
{
	public Vector expr = new Vector(); //Expr

	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		for (int i = 0; i < expr.size(); i++)
			((Expr) expr.elementAt(i)).codegen_Value(classfile, code);
	}
}
