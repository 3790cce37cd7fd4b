import java.util.Vector;

// The type parameters or type arguments between < and >.
class ParaList
{
	/**
	 * Holds Type elements, in the order written between the brackets.
	 */
	public Vector paralist = new Vector(); //Type

	public Vector get_ParaList(){return this.paralist;}
}
