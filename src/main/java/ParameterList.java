import java.util.Vector;

class ParameterList
{
	public Vector formalparameter = new Vector(); //FormalParameter

	public void set_AddParameter(FormalParameter p){this.formalparameter.addElement(p);}

	public Vector get_Types(Class cl)
	{
		// One name per parameter, in declaration order, as Type.get_Name gives it within cl.
		Vector types = new Vector(); //String
		for (int i = 0; i < formalparameter.size(); i++)
			types.addElement(((FormalParameter) formalparameter.elementAt(i)).get_Type().get_Name(cl));
		return types;
	}

	// The parameters' part of a method descriptor, within class cl.
	public String get_Descriptor(Class cl)
	{
		String s = "";
		Vector types = get_Types(cl);
		for (int i = 0; i < types.size(); i++)
			s = s + jvmCode.get_codegen_Type((String) types.elementAt(i));
		return s;
	}

	// The parameters take the local slots after this.
	public void codegen(ClassFile classfile, Code_attribute code)
	{
		Class cl = Class.get_Class(code.get_class_name());
		for (int i = 0; i < formalparameter.size(); i++)
		{
			FormalParameter p = (FormalParameter) formalparameter.elementAt(i);
			// Added in declaration order, so the slots follow the order of the descriptor.
			code.add_local(p.get_DeclId().get_Name(), p.get_Type().get_Name(cl), null);
		}
	}
}
