package generated.routing.core.flow.steps.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.guard.core.flow.steps.dispatch.GuardDispatcher;
import generated.array.core.flow.steps.dispatch.ArrayRouteDispatcher;
import generated.path.core.flow.steps.dispatch.PathDispatcher;
import generated.probe.core.flow.steps.dispatch.ProbeDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each build a small local sample value, pick a route
// through the sticky path choice and run the chosen route.
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * This is combined with each method's methodId for context updates and sticky path lookups. It
	 * must stay unique across classes, or two classes would share path choices.
	 */
	public final static int classId = 5;

	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every method here;
	 * if these methods can run on several threads at once, the formatted time in the log lines can
	 * come out garbled.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMixedHashSet(Context context) throws Exception {
		
				
		// methodId, together with classId 5, also keys getStickyPath below. Each method in this
		// class uses a distinct id from 0 to 6, so changing one changes which route that method
		// sticks to.
		final int methodId = 0;
		// Config.get().entryPointIndex.get() returns an Integer; it is passed on as is, unboxed
		// only if updateContext takes an int.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs first so that the log checks, the fire-event checks and the run-away
		// check below all see this class and method id. Move it later and they would see the
		// caller's ids instead.
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // root is built locally and never passed on, so its contents do not affect which route
	    // runs. Since a HashSet has no order, its iteration order is not the insertion order.
	    Set<Object> root = new HashSet<Object>();
	    
		Long longVal = 6332130285086337983L;

		root.add(longVal);

		Boolean boolVal = false;

		root.add(boolVal);

	    
	     
		// Both the time and the millis are taken once, before the level checks. The info and warn
		// lines therefore report the same instant.
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are each checked separately, so a single call can write both lines, either
		// one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that an exception built by
		// BullshifierException.build reports which of the three checks fired. It goes 1, 2, 3 in
		// order, and at most one of them throws.
		context.instructionIndex =1;
	    if (Config.get().shouldFireEvent(context)) {
	    	// The hit count is incremented before the throw. A fired event is therefore counted
	    	// even though the method never returns normally.
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	     
		// should first check the suicide check.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// The last argument, 2, must match the number of cases in the switch below. Any value
    		// other than 0 or 1 falls through the switch and runs no route at all. That also holds
    		// if the count is changed without adding a case.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		ArrayRouteDispatcher.fillArrayAndRun(context);
			    	
			    break;
    		case 1:
	    		

	    		ProbeDispatcher.dispatchMixedArrayRoute(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    // Boolean.parseBoolean("true") is always true, so every path that reaches this point
	    // returns here. The unreachable remainder and the empty tail after the if are left as they
	    // stand.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	public static void dispatchStringHashSet(Context context) throws Exception {
		
				
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // Adding the string and false yields two elements, since the types differ and neither can
	    // be equal to the other.
	    Set<Object> root = new HashSet<Object>();
	    
		String stringVal = "StrFsmldzukofd";

		root.add(stringVal);

		Boolean boolVal = false;

		root.add(boolVal);

	    
	     
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	     
		// should first check the suicide check.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// The methodId here is 1, so this method's sticky choice is kept apart from the other
    		// methods' choices even though all of them use 2 routes.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		GuardDispatcher.dispatchStringSet(context);
			    	
			    break;
    		case 1:
	    		

	    		PathDispatcher.runStringArrayRoute(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	public static void dispatchStringList(Context context) throws Exception {
		
				
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // A LinkedList keeps insertion order, so the string is its only and first element.
	    List<Object> root = new LinkedList<Object>();
	    
		String stringVal = "StrGqubmxnkaby";

		root.add(stringVal);

	    
	     
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	     
		// should first check the suicide check.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// The methodId is 2; as in the other methods, only 0 and 1 lead to a call.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		StickyPathDispatcher.runLongListScenario(context);
			    	
			    break;
    		case 1:
	    		

	    		GuardDispatcher.dispatchBoolLongListGuard(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	public static void dispatchLongBooleanList(Context context) throws Exception {
		
				
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // The elements are kept in insertion order: the long first, then false.
	    List<Object> root = new LinkedList<Object>();
	    
		Long longVal = 8802108732418753461L;

		root.add(longVal);

		Boolean boolVal = false;

		root.add(boolVal);

	    
	     
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	     
		// should first check the suicide check.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// The methodId is 3; as in the other methods, only 0 and 1 lead to a call.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		ProbeDispatcher.executeListProbe(context);
			    	
			    break;
    		case 1:
	    		

	    		StickyPathDispatcher.guardedDispatch15(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	public static void dispatchRandomArray(Context context) throws Exception {
		
				
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // The array has fixed size 7. Slot 0 holds the long, and slots 1 to 6 are filled by the
	    // loop.
	    final int ARRAY_SIZE = 7;
	    Object[] root = new Object[ARRAY_SIZE];

		Long longVal = 7382649278966656501L;

		root[0] = longVal;  

		// the remaining slots get random values
		for (int i = 1; i < ARRAY_SIZE; i++) {
			// nextInt(1000) yields 0 to 999, which are autoboxed to Integer. Because it draws from
			// the shared Config random, each call moves that generator's sequence along for other
			// users.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
     
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	     
		// should first check the suicide check.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// The methodId is 4; as in the other methods, only 0 and 1 lead to a call.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		EntryPointRouter.dispatchStickyRoute20(context);
			    	
			    break;
    		case 1:
	    		

	    		EntryPointRouter.runListWithIntAndFallback(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	public static void dispatchLongIntegerList(Context context) throws Exception {
		
				
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // The long comes first and then the Integer 60, in insertion order. Both are boxed, so the
	    // list holds one Long and one Integer.
	    List<Object> root = new LinkedList<Object>();
	    
		Long longVal = 3292698252138233049L;

		root.add(longVal);

		Integer intVal = 60;

		root.add(intVal);

	    
	     
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	     
		// should first check the suicide check.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// The methodId is 5; as in the other methods, only 0 and 1 lead to a call.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		StepDispatcher.dispatchEntry21(context);
			    	
			    break;
    		case 1:
	    		

	    		ArrayRouteDispatcher.executeSetRoute(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	public static void dispatchBooleanList(Context context) throws Exception {
		
				
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // The list holds a single Boolean false.
	    List<Object> root = new LinkedList<Object>();
	    
		Boolean boolVal = false;

		root.add(boolVal);

	    
	     
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =2;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
		context.instructionIndex =3;
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	     
		// should first check the suicide check.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// The methodId is 6; as in the other methods, only 0 and 1 lead to a call.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		EntryPointDispatcher.dispatchRoute041(context);
			    	
			    break;
    		case 1:
	    		

	    		EntryPointDispatcher.runIntSetProbe(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

}
