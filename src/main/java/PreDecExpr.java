/**
 * Decrement: passes IncDecExpr step -1 and true; PostDecExpr passes false.
 */
class PreDecExpr extends IncDecExpr
{
	public PreDecExpr()
	{
		super(-1, true);
	}
}
