/**
 * Increment: passes IncDecExpr step 1 and true; PostIncExpr passes false.
 */
class PreIncExpr extends IncDecExpr
{
	public PreIncExpr()
	{
		super(1, true);
	}
}
