class ClassDeclId
{
	private String classname;
	private Modifiers modifiers;

	public void set_classname(String s){this.classname = s;}
	public String get_classname(){return this.classname;}
	public void set_Modifiers(Modifiers m){this.modifiers = m;}

	// Only public and abstract are flags of a class.
	public short get_access_flags()
	{
		// 0x401 is ACC_PUBLIC | ACC_ABSTRACT; no modifiers gives 0.
		return (short) (modifiers == null ? 0 : modifiers.get_access_flags() & 0x401);
	}
}
