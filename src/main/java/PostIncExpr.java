/**
 * Increment: passes IncDecExpr step 1 and false; PreIncExpr passes true.
 */
class PostIncExpr extends IncDecExpr
{
	public PostIncExpr()
	{
		super(1, false);
	}
}
