// An expression with one operand: the unary operators, ++ and --, casts and instanceof.
abstract class UnaryExpr extends Expr
{
	/**
	 * The one operand; the subclasses shown here generate it before their own instruction.
	 */
	protected Expr expr;

	public void set_Expr(Expr e){this.expr = e;}
}
