/*
 * Resumes a suspended fetchExperts call: invokeSuspend stores the resumed value, sets the sign bit
 * of label, and re-enters fetchExperts with this object and 0, false, false.
 */
package unnamed;

// Continuation state for ExpertsViewModel.fetchExperts
public final class OwnerResumeContinuation extends ContinuationImpl2 {
	public final ExpertsViewModel owner;
	public Object result_0;
	public int L$0;
	public boolean Z$0;
	public int label;

	public OwnerResumeContinuation(ExpertsViewModel expertsViewModel, ContinuationImpl2 cont) {
		super(cont);
		this.owner = expertsViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result_0 = obj;
		this.label |= Integer.MIN_VALUE;
		return ExpertsViewModel.fetchExperts(this.owner, 0, false, false, this);
	}
}
