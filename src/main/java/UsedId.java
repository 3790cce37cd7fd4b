import java.util.Vector;

// A name as written, one element for each part of a.b.c.
class UsedId
{
	public Vector name = new Vector(); //String
	private Vector paralist; //Type

	public void set_Name(String s){this.name.addElement(s);}
	public String get_Name_1Element(){return (String) this.name.elementAt(0);}
	public void set_ParaList(Vector p){this.paralist = p;}

	// The name as a class of the class file: String is java/lang/String, a type parameter of cl
	// is erased to java/lang/Object, and a.b.C is a/b/C.
	public String get_ClassName(Class cl)
	{
		String first = get_Name_1Element();
		if (name.size() > 1)
		{
			String s = first;
			for (int i = 1; i < name.size(); i++)
				s = s + "/" + name.elementAt(i);
			return s;
		}
		if (first.equals("String"))
			return "java/lang/String";
		if (cl != null && cl.get_TypeParameter(first))
			return "java/lang/Object";
		return first;
	}
}
