/*
 * Emits a local variable declaration. Each declared name gets a local slot of the declared type. A
 * name with an initial value has that value computed and stored into its slot.
 */
import java.util.Vector;

class LocalVarDecl extends Statement
{
	public Vector declid = new Vector(); //DeclId
	private Type type;

	public void set_Type(Type t){this.type = t;}

	public void codegen(ClassFile classfile, Code_attribute code) throws jvmCode_Exception
	{
		// The type is resolved within the class being compiled.
		String name = type.get_Name(Class.get_Class(code.get_class_name()));
		for (int i = 0; i < declid.size(); i++)
		{
			DeclId d = (DeclId) declid.elementAt(i);
			int slot = code.add_local(d.get_Name(), name, d.get_Paratyp());
			if (d.get_Wert() != null)
			{
				Expr value = (Expr) d.get_Wert();
				value.codegen_Value(classfile, code);
				Expr.narrow(code, value.get_Type(classfile, code), name);
				code.add_store(name, slot);
			}
		}
	}
}
