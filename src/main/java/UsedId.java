import java.util.Vector;

// A name as written, one element for each part of a.b.c.
class UsedId
{
	public Vector name = new Vector(); //String
	private Vector paralist; //Type

	public void set_Name(String s){this.name.addElement(s);}
	public String get_Name_1Element(){return (String) this.name.elementAt(0);}
	public void set_ParaList(Vector p){this.paralist = p;}

	// The name as a class of the class file: a type parameter of cl is erased to java/lang/Object,
	// another simple name that is no class of the file names the java.lang class of that name
	// where there is one (String is java/lang/String), and a.b.C is a/b/C.
	public String get_ClassName(Class cl)
	{
		String first = get_Name_1Element();
		// A qualified name is taken as written, without the type parameter or java.lang checks.
		if (name.size() > 1)
		{
			String s = first;
			for (int i = 1; i < name.size(); i++)
				s = s + "/" + name.elementAt(i);
			return s;
		}
		// A type parameter is erased, so values of it are handled as Object.
		if (cl != null && cl.get_TypeParameter(first) >= 0)
			return "java/lang/Object";
		// The java.lang class is looked up as a resource of the running JVM; a class of the file
		// with the same name takes precedence.
		if (Class.get_Class(first) == null && ClassLoader.getSystemResource("java/lang/" + first + ".class") != null)
			return "java/lang/" + first;
		return first;
	}
}
