import java.util.Vector;

class Class
{
	private static Vector classes = new Vector(); //Class, those of the file being compiled
	private ClassDeclId classdeclid;
	private ClassBody classbody;
	private UsedId superclass;
	private Vector paralist = new Vector(); //Type

	public void set_ClassDeclId(ClassDeclId c){this.classdeclid = c;}
	public void set_ClassBody(ClassBody c){this.classbody = c;}
	public ClassBody get_ClassBody(){return this.classbody;}
	public void set_UsedId(UsedId u){this.superclass = u;}
	public void set_ParaList(Vector p){this.paralist = p;}
	public String get_Name(){return this.classdeclid.get_classname();}

	/**
	 * This must be set before code generation, since every lookup of a class by name goes through
	 * it.
	 */
	public static void set_Classes(Vector c){classes = c;}

	// The class of the file with this name, or null.
	public static Class get_Class(String name)
	{
		for (int i = 0; i < classes.size(); i++)
			if (((Class) classes.elementAt(i)).get_Name().equals(name))
				return (Class) classes.elementAt(i);
		return null;
	}

	// The place of the type parameter of that name, or -1.
	public int get_TypeParameter(String name)
	{
		for (int i = 0; i < paralist.size(); i++)
			if (((Type) paralist.elementAt(i)).get_Type().equals(name))
				return i;
		return -1;
	}

	public String get_SuperName()
	{
		// A class without an extends clause extends java/lang/Object.
		return superclass == null ? "java/lang/Object" : superclass.get_ClassName(this);
	}

	/**
	 * Only this class is searched; get_FieldClass walks the super classes.
	 */
	public InstVarDecl get_InstVarDecl(String name)
	{
		Vector f = classbody.get_FieldDeclVector();
		for (int i = 0; i < f.size(); i++)
			if (f.elementAt(i) instanceof InstVarDecl && ((InstVarDecl) f.elementAt(i)).get_DeclId(name) != null)
				return (InstVarDecl) f.elementAt(i);
		return null;
	}

	// Of the methods (or the constructors) of this class with that name and as many parameters as
	// there are argument types, the first whose parameters have these types, else the first.
	public Method get_Method(String name, Vector types, boolean constructor)
	{
		Method fits = null;
		Vector f = classbody.get_FieldDeclVector();
		for (int i = 0; i < f.size(); i++)
			if (f.elementAt(i) instanceof Method)
			{
				Method m = (Method) f.elementAt(i);
				// A constructor lookup never yields a method, nor the reverse, and the number of
				// parameters must match exactly.
				if (m instanceof Constructor != constructor || !m.get_Name().equals(name) || m.get_ParameterCount() != types.size())
					continue;
				if (m.get_ParameterTypes(this).equals(types))
					return m;
				if (fits == null)
					fits = m;
			}
		return fits;
	}

	// The class that declares the field, this one or the nearest super class of the file.
	public Class get_FieldClass(String name)
	{
		// The walk ends at the first super class that is not in the file, so fields inherited from
		// library classes are not found.
		for (Class c = this; c != null; c = get_Class(c.get_SuperName()))
			if (c.get_InstVarDecl(name) != null)
				return c;
		return null;
	}

	// The nearest class, this one or a super class of the file, whose method of that name has
	// parameters of the argument types, else the nearest with one that has as many parameters.
	public Class get_MethodClass(String name, Vector types)
	{
		Class fits = null;
		for (Class c = this; c != null; c = get_Class(c.get_SuperName()))
		{
			Method m = c.get_Method(name, types, false);
			// get_Method may return a match by count only, so the types are checked again here.
			if (m != null && m.get_ParameterTypes(c).equals(types))
				return c;
			if (m != null && fits == null)
				fits = c;
		}
		return fits;
	}

	// One class file: fields and static initializers first, in their order, since ClassFile lays
	// the instance initializers into each constructor as it is added, then methods, the default constructor if none is
	// declared, and <clinit> for static initializers.
	public void codegen(boolean system_out) throws jvmCode_Exception
	{
		ClassFile classfile = new ClassFile(true);
		classfile.set_system_out(system_out);
		// 0x20 is ACC_SUPER, which is set on every class.
		classfile.add_class(get_Name(), get_SuperName(), (short) (classdeclid.get_access_flags() | 0x20));
		Block clinit = new Block();
		Vector f = classbody.get_FieldDeclVector();
		for (int i = 0; i < f.size(); i++)
			if (((FieldDecl) f.elementAt(i)).get_Initializer())
				((FieldDecl) f.elementAt(i)).codegen(classfile, this, clinit);
		for (int i = 0; i < f.size(); i++)
			if (!((FieldDecl) f.elementAt(i)).get_Initializer())
				((FieldDecl) f.elementAt(i)).codegen(classfile, this, clinit);
		if (!classfile.get_constructor_founded())
			classfile.add_method("<init>", "()V", null, null, null, (short) (classdeclid.get_access_flags() & 1));
		if (clinit.statements.size() > 0)
			classfile.add_method("<clinit>", "()V", null, new Type("void"), clinit, (short) 8);
		classfile.codegen();
	}
}
