/*
 * AspectBinding that also holds a join point's argument array, optionally with an aspect instance,
 * and returns arguments by index.
 */
package app.trace;

import aspect.AspectBinding;

public class ArgsJoinPoint extends AspectBinding {

	private Object[] args;

	public ArgsJoinPoint(Object[] args) {
		this.args = args;
	}

	public ArgsJoinPoint(Object[] args, Object instance) {
		super(instance);
		this.args = args;
	}

	@Override
	public Object getArg(int index) {
		return args[index];
	}
	
}
