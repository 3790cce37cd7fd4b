/**
 * A method parameter: its declared type and the DeclId that holds its name.
 */
class FormalParameter
{
	private Type type;
	private DeclId declid;

	public void set_Type(Type t){this.type = t;}
	public Type get_Type(){return this.type;}
	public void set_DeclId(DeclId d){this.declid = d;}
	public DeclId get_DeclId(){return this.declid;}
}
