import java.util.Vector;

// Fields declared together: [modifiers] Type a [= expr], b, ...;
class InstVarDecl extends FieldDecl
{
	public Vector declid = new Vector(); //DeclId
	private Type type;

	public void set_Type(Type t){this.type = t;}
	public Type get_Type(){return this.type;}

	public boolean get_Initializer(){return true;}

	public DeclId get_DeclId(String name)
	{
		for (int i = 0; i < declid.size(); i++)
			if (((DeclId) declid.elementAt(i)).get_Name().equals(name))
				return (DeclId) declid.elementAt(i);
		return null;
	}

	// Each field is added; an initializer becomes an assignment that every constructor runs, or,
	// for a static field, <clinit>.
	public void codegen(ClassFile classfile, Class cl, Block clinit)
	{
		// One descriptor serves every name, since they share the declared type.
		String descriptor = jvmCode.get_codegen_Type(type.get_Name(cl));
		for (int i = 0; i < declid.size(); i++)
		{
			DeclId d = (DeclId) declid.elementAt(i);
			classfile.add_field(d.get_Name(), descriptor, d.get_access_flags());
			if (d.get_Wert() == null)
				continue;
			UsedId name = new UsedId();
			name.set_Name(d.get_Name());
			LocalOrFieldVar field = new LocalOrFieldVar();
			field.set_UsedId(name);
			Assign init = new Assign();
			init.set_Expr(field, (Expr) d.get_Wert());
			// 8 is ACC_STATIC. ClassFile puts an instance initializer into each constructor as
			// that constructor is added, so it must be registered before the methods.
			if ((d.get_access_flags() & 8) != 0)
				clinit.set_Statement(init);
			else
				classfile.add_classblock_Element(init);
		}
	}
}
