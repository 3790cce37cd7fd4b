/**
 * Decrement: passes IncDecExpr step -1 and false; PreDecExpr passes true.
 */
class PostDecExpr extends IncDecExpr
{
	public PostDecExpr()
	{
		super(-1, false);
	}
}
