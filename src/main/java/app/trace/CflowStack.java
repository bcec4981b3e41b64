/*
 * Keeps one stack per instance, reached through a StackHolder, of aspect bindings and plain
 * objects for control-flow tracking. The StackImpl that makes every holder is picked once at class
 * load from a system property and the Java class version. Each push must be matched by a pop.
 * Reads look at the top of the stack, and the holder is released when pop empties it.
 */
package app.trace;

import java.util.Stack;
import java.util.Vector;

import org.aspectj.lang.NoAspectBoundException;

import aspect.AspectBinding;
import cflow.AdConfigStore;
import cflow.PageNavigator;
import cflow.StackHolder;
import cflow.StackImpl;

public class CflowStack {

	private static StackImpl stackImpl;

	static {
		initStackImpl();
	}

	public static String currentClassName() {
		return stackImpl.getClass().getName();
	}

	private static String readProperty(String key, String fallback) {
		try {
			return System.getProperty(key, fallback);
		} catch (SecurityException e) {
			return fallback;
		}
	}

	private static StackImpl createStackImpl() {
		return new AdConfigStore();
	}

	private static StackImpl createThreadStackImpl() {
		return new PageNavigator();
	}

	private StackHolder stackHolder;

	private Stack getStack() {
		return stackHolder.getStack();
	}

	public CflowStack() {
		stackHolder = stackImpl.createHolder();
	}

	private static void initStackImpl() {
		String threadLocal = readProperty("aspectj.runtime.cflowstack.usethreadlocal", "unspecified");

		boolean useThreadLocal = false;
		// An explicit "yes" or "true" selects PageNavigator, and any other explicit value selects
		// AdConfigStore; if the property is unset or unreadable, a class version such as "52.0"
		// compares at or above "46.0" and also selects PageNavigator.
		if (threadLocal.equals("unspecified")) {
			String version = System.getProperty("java.class.version","0.0");
			useThreadLocal = (version.compareTo("46.0") >= 0);
		} else if (threadLocal.equals("yes") || threadLocal.equals("true")) {
			useThreadLocal = true;
		}

		if (useThreadLocal) {
			stackImpl = createThreadStackImpl();
		} else {
			stackImpl = createStackImpl();
		}
	}

	public Object getAspectInstance() {
		 AspectBinding binding = currentBinding();
		 if (binding==null) throw new NoAspectBoundException();
		 return binding.getInstance();
	}

	public void pushArgs(Object[] args) {
			getStack().push(new ArgsJoinPoint(args));
	}

	public void pop() {
			Stack stack = getStack();
			// java.util.Stack throws EmptyStackException when pop is called with nothing pushed.
			stack.pop();
			if (stack.isEmpty()) stackHolder.release();
	}
	
	public AspectBinding peekBinding() {
			Vector top = getStack();
			if (top.isEmpty()) return null;
			// Index 0 of the Stack's Vector is the first-pushed entry, so this returns the bottom
			// binding, unlike currentBinding, which peeks at the top.
			return (AspectBinding) top.elementAt(0);
	}

	public Object getArg(int index) {
		 AspectBinding binding = currentBinding();
		 return ((binding==null)?null:binding.getArg(index));
	}

	public void pushInstance(Object aspectInstance) {
			getStack().push(new AspectBinding(aspectInstance));
	}

	public Object peekInstance() {
			Stack stack = getStack();
			if (stack.isEmpty()) {
				// Unlike currentBinding, an empty stack throws. A top binding is unwrapped to its
				// instance; any other top entry is returned as is.
				throw new NoAspectBoundException();
			} else {
				Object top = stack.peek();
				return (top instanceof AspectBinding) ? ((AspectBinding) top).getInstance() : top;
			}
	}

	public void pushObject(Object o) {
			getStack().push(o);
	}

	public AspectBinding currentBinding() {
			Stack stack = getStack();
			if (stack.isEmpty()) {
				return null;
			} else {
				// Throws ClassCastException if the top entry came from pushObject and is not an
				// AspectBinding; getAspectInstance and getArg inherit this.
				return (AspectBinding) stack.peek();
			}
	}

	public boolean hasBindings() {
			return (!getStack().isEmpty());
	}
	
}
