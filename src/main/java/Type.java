import java.util.Vector;

class Type
{
	private String type;
	private Vector paralist; //Type

	public Type()
	{
	}
	public Type(String s)
	{
		this.type = s;
	}

	public void set_Type(String s){this.type = s;}
	public String get_Type(){return this.type;}
	public void set_ParaList(Vector p){this.paralist = p;}

	// The type as code generation names it, within class cl: int, boolean, char, void or a class.
	public String get_Name(Class cl)
	{
		// Returns the stored name unchanged; cl and the type arguments are not used here, RefType
		// uses cl.
		return type;
	}
}
