import java.util.Vector;

class Method extends FieldDecl
{
	private DeclId declid;
	private Modifiers modifiers;
	private Block block;
	private Type returntype;
	private ExceptionList exceptionlist;
	private ParameterList paralist;

	public void set_DeclId(DeclId d){this.declid = d;}
	public String get_Name(){return this.declid.get_Name();}
	public void set_Modifiers(Modifiers m){this.modifiers = m;}
	public void set_Block(Block b){this.block = b;}
	public Block get_Block(){return this.block;}
	public void set_ReturnType(Type t){this.returntype = t;}
	public Type get_ReturnType(){return this.returntype;}
	public void set_ExceptionList(ExceptionList e){this.exceptionlist = e;}
	public void set_ParaList(ParameterList p){this.paralist = p;}
	public ParameterList get_ParaList(){return this.paralist;}

	// A static initializer is the only method without a return type.
	public boolean get_Initializer(){return returntype == null;}

	public short get_access_flags()
	{
		// No modifiers give flags 0, so the method is then neither public nor static.
		return modifiers == null ? 0 : modifiers.get_access_flags();
	}

	public int get_ParameterCount()
	{
		// Without a parameter list the count is 0 and the types are an empty Vector.
		return paralist == null ? 0 : paralist.formalparameter.size();
	}

	// The parameters' types within class cl.
	public Vector get_ParameterTypes(Class cl)
	{
		return paralist == null ? new Vector() : paralist.get_Types(cl);
	}

	// The method descriptor within class cl; a constructor has no return type and returns V.
	public String get_Descriptor(Class cl)
	{
		// Parameters without a list give an empty pair of parentheses, as for m().
		return "(" + (paralist == null ? "" : paralist.get_Descriptor(cl)) + ")"
			+ jvmCode.get_codegen_Type(returntype == null ? "void" : returntype.get_Name(cl));
	}

	// A static initializer goes into <clinit>.
	public void codegen(ClassFile classfile, Class cl, Block clinit) throws jvmCode_Exception
	{
		// A member without return type does not become a method of its own; its block is added to
		// the statements of clinit.
		if (returntype == null)
			clinit.set_Statement(block);
		else
			classfile.add_method(get_Name(), get_Descriptor(cl), paralist, returntype, block, get_access_flags());
	}
}
