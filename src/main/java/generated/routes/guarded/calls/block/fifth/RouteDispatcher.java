/*
 * Holds a long run of static entry methods that all follow one sequence. Each one registers itself
 * with Config.updateContext, fills a small local list, set, map or array with fixed and random
 * values, and logs the call at info and warn levels when Config allows it. It then passes three
 * numbered points where Config may ask for an event exception to be thrown. After that, Config may
 * end the process or ask the method to return early; otherwise getStickyPath(5, methodId, 2) picks
 * case 0 or 1, and the method calls one of two next methods, either in other dispatcher classes or
 * in this one. Exceptions from the chosen callee are caught and, when Config allows, logged, while
 * the exceptions thrown at the three points leave the method and reach its caller; the shared
 * state is the Context passed down the chain, the Config singleton and the static logger and date
 * format.
 */
package generated.routes.guarded.calls.block.fifth;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each build a small local sample value, pick a route
// through the sticky path choice and run the chosen route.
@SuppressWarnings("unchecked")
public class RouteDispatcher {

	/**
	 * One logger for the whole class; every method writes its info, warn and error lines through
	 * it, so all of them share the RouteDispatcher logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Class number 5, passed to updateContext and getStickyPath by methods 0 to 6; the later
	 * methods pass the literal 5 or a local classId of 5, so every method in the class reports the
	 * same class number.
	 */
	public final static int classId = 5;

	/**
	 * Formats the call time as year-month-day, a 24-hour clock to the second, then the numeric
	 * zone offset from the Z letter; every method formats its log date through this one shared
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: puts a Long and false into a local HashSet, runs the log and event checks, then
	 * hands the context to the second block's PathDispatcher.fillArrayAndRun or to the seventh
	 * block's RouteDispatcher.dispatchMixedArrayRoute.
	 */
	public static void dispatchMixedHashSet(Context context) throws Exception {
		
				
		// The same final id feeds updateContext, the log tag method000 and getStickyPath, so the
		// context and the route choice both refer to this method.
		final int methodId = 0;
		// The entry point number is read from Config first and passed to updateContext together
		// with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any other Config check, so logging, event firing and the
		// run-away test all see this method's ids in the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // The set is typed Set<Object> so boxed values of different types can share it.
	    Set<Object> root = new HashSet<Object>();
	    
		Long longVal = 6332130285086337983L;

		// The long literal is autoboxed to a Long before it enters the set.
		root.add(longVal);

		Boolean boolVal = false;

		// Boolean.FALSE is not equal to the Long, so the set ends with two elements.
		root.add(boolVal);

	    
	     
		// The date is formatted once and reused by both the info and the warn line.
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are tested separately, so one call can write both lines, one line or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, the millisecond clock,
			// context.framesDepth and context.lastSpotPrecentage; the tag Class000005.method000 is
			// the class number padded to six digits and the method id padded to three.
			logger.info("Class000005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire point stores its number in context.instructionIndex before asking
		// shouldFireEvent, so the context seen by the check and by build holds 1, 2 or 3 for that
		// point.
		context.instructionIndex =1;
	    if (Config.get().shouldFireEvent(context)) {
	    	// The hit count is raised before the exception is built, so the count includes events
	    	// that end this method.
	    	BullshifierException.incHitsCount(context);
	        // This throw is outside the try block further down, so it leaves the method and
	        // reaches the caller instead of being logged here.
	        throw BullshifierException.build(context);
	    }
		// Point 2 is only reached when point 1 did not fire; the first point that fires ends the
		// call.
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
	    	// System.exit(0) stops the whole JVM with status 0; nothing after this line, in this
	    	// method or in any caller, runs.
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	// Returning here skips the route choice, so this call ends the chain without calling a
	    	// next method and without raising an exception.
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// getStickyPath gets class 5, method id 0 and the count 2, which matches the two cases
    		// below; a result other than 0 or 1 leaves the switch with no call.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		// Case 0 continues the chain in the second block's PathDispatcher with the same
	    		// context object.
	    		generated.dispatch.paths.calls.block.second.PathDispatcher.fillArrayAndRun(context);
			    	
			    // break leaves the switch and the try, so control reaches the final return with
			    // nothing else run.
			    break;
    		case 1:
	    		

	    		// Case 1 continues in the seventh block's RouteDispatcher.
	    		generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchMixedArrayRoute(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			// Exceptions from the callee, including event exceptions thrown deeper in the chain,
			// land here and are dropped unless error logging is on for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and SLF4J prints null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    // Boolean.parseBoolean("true") is true, so the method returns here whenever control gets
	    // this far.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	/**
	 * Method 1: same sequence as method 0, with a fixed string and false in the set; the route
	 * goes to class 3's RouteDispatcher.dispatchStringSet or to the sixth block's
	 * PathDispatcher.runStringArrayRoute.
	 */
	public static void dispatchStringHashSet(Context context) throws Exception {
		
				
		// Id 1 feeds updateContext, the tag method001 and the sticky lookup (5, 1, 2).
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    Set<Object> root = new HashSet<Object>();
	    
		String stringVal = "StrFsmldzukofd";

		// A String and a Boolean are never equal, so the two adds give a set of size 2; adding an
		// equal value a second time would leave the size unchanged.
		root.add(stringVal);

		Boolean boolVal = false;

		root.add(boolVal);

	    
	     
		// As in method 0, the date string is built before either log check and is formatted even
		// when neither level is on.
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// The three points are checked in order; on a given call at most one of them can fire,
		// because the throw ends the method.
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
	    	// The exit comes before the run-away check, so a run-away request cannot prevent it.
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	// An early return here looks like a normal completion to the caller; no exception is
	    	// raised.
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// The arguments (5, 1, 2) are the same on every call, so whether the choice stays the
    		// same between calls is decided inside Config, not here.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		// Case 0 goes to class 3's RouteDispatcher.dispatchStringSet.
	    		generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSet(context);
			    	
			    break;
    		case 1:
	    		

	    		// Case 1 goes to the sixth block's PathDispatcher.runStringArrayRoute.
	    		generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringArrayRoute(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			// With error logging off, a callee failure disappears here and this method returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    // Reached after either case or after a logged failure; the constant true makes this the
	    // exit.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	/**
	 * Method 2: one fixed string goes into a LinkedList; the next step is
	 * StickyPathDispatcher.runLongListScenario or class 3's
	 * RouteDispatcher.dispatchBoolLongListGuard.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		
				
		// Id 2 gives the tag method002 and the lookup (5, 2, 2).
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // A LinkedList keeps insertion order and allows duplicates, unlike the HashSet of methods
	    // 0 and 1.
	    List<Object> root = new LinkedList<Object>();
	    
		String stringVal = "StrGqubmxnkaby";

		// The list ends with exactly one element.
		root.add(stringVal);

	    
	     
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 is set and checked only after both log lines, so a logged call can still end at
		// one of the points.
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
	    	// Exit stops the JVM before any route is taken.
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	// Run-away ends this step with no next method.
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// Results 0 and 1 pick the two routes below; any other result skips both.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		// Case 0 goes to StickyPathDispatcher.runLongListScenario.
	    		StickyPathDispatcher.runLongListScenario(context);
			    	
			    break;
    		case 1:
	    		

	    		// Case 1 goes to class 3's RouteDispatcher.dispatchBoolLongListGuard.
	    		generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchBoolLongListGuard(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			// A failure in either callee is logged here only when Config allows an error line for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    // The method ends here in every case that reaches the end of the try.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	/**
	 * Method 3: a Long and false go into a LinkedList; the route goes to the seventh block's
	 * RouteDispatcher.executeListProbe or to StickyPathDispatcher.guardedDispatch15.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {
		
				
		// Id 3 gives the tag method003 and the lookup (5, 3, 2).
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    List<Object> root = new LinkedList<Object>();
	    
		Long longVal = 8802108732418753461L;

		// The list keeps the Long first and the Boolean second, in the order added.
		root.add(longVal);

		Boolean boolVal = false;

		// After both adds the list size is 2.
		root.add(boolVal);

	    
	     
		// Formatting happens even when both log checks say no.
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-point pattern as the methods above: set the index, ask Config, count and
		// throw if asked.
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
	    	// Ends the process with status 0 when Config asks for it.
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	// Run-away returns before the route choice.
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// Lookup (5, 3, 2): result 0 or 1 selects a case, any other value falls through.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		// Case 0: the seventh block's RouteDispatcher.executeListProbe.
	    		generated.checks.routes.calls.block.seventh.RouteDispatcher.executeListProbe(context);
			    	
			    break;
    		case 1:
	    		

	    		// Case 1: StickyPathDispatcher.guardedDispatch15.
	    		StickyPathDispatcher.guardedDispatch15(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			// Callee failures are reported here only when error logging is on; otherwise they are
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    // Final exit of method 3.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	/**
	 * Method 4: fills a seven-slot array with a fixed long and six random numbers; the route goes
	 * to EntryPointRouter.dispatchStickyRoute20 or EntryPointRouter.runListWithInt.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		
				
		// Id 4 gives the tag method004 and the lookup (5, 4, 2).
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    // The size constant bounds both the array and the fill loop, so changing it keeps them in
	    // step.
	    final int ARRAY_SIZE = 7;
	    // new Object[7] starts with seven null slots; slot 0 is set next and slots 1 to 6 by the
	    // loop.
	    Object[] root = new Object[ARRAY_SIZE];

		Long longVal = 7382649278966656501L;

		// Slot 0 holds the boxed Long, so the array mixes a Long with Integers.
		root[0] = longVal;  

		// the remaining slots get random values
		for (int i = 1; i < ARRAY_SIZE; i++) {
			// For ARRAY_SIZE 7, i runs 1 to 6, so six values come from nextInt(1000) on the random
			// source Config provides; each call advances that shared source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
     
		// The timestamp is taken after the random fill, so its time includes the fill.
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Fire point 1; the value in instructionIndex is what the context carries into
		// shouldFireEvent and build.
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
	    	// Exit with status 0 when Config asks.
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	// Run-away skips both routes.
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// Lookup (5, 4, 2) decides between the two EntryPointRouter calls below.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		// Case 0: EntryPointRouter.dispatchStickyRoute20.
	    		EntryPointRouter.dispatchStickyRoute20(context);
			    	
			    break;
    		case 1:
	    		

	    		// Case 1: EntryPointRouter.runListWithInt.
	    		EntryPointRouter.runListWithInt(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			// Both cases call into the same class, but a failure from either is handled the same
			// way here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    // Final exit of method 4.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	/**
	 * Method 5: a Long and the Integer 60 go into a LinkedList; the route goes to
	 * StepDispatcher.dispatchEntry21 or the second block's PathDispatcher.executeSetRoute.
	 */
	public static void dispatchLongIntegerList(Context context) throws Exception {
		
				
		// Id 5 gives the tag method005 and the lookup (5, 5, 2).
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    List<Object> root = new LinkedList<Object>();
	    
		Long longVal = 3292698252138233049L;

		root.add(longVal);

		// Declared as Integer, so 60 is boxed here rather than at the add.
		Integer intVal = 60;

		// The list now holds two elements of different boxed types.
		root.add(intVal);

	    
	     
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 of 3; each point runs the same count-then-throw step.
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
	    	// Ends the JVM with status 0 on request.
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	// Run-away returns with no next call.
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// Results other than 0 and 1 leave the switch without a call.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		// Case 0: StepDispatcher.dispatchEntry21.
	    		StepDispatcher.dispatchEntry21(context);
			    	
			    break;
    		case 1:
	    		

	    		// Case 1: the second block's PathDispatcher.executeSetRoute, which method 58 can
	    		// also reach.
	    		generated.dispatch.paths.calls.block.second.PathDispatcher.executeSetRoute(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			// Only logged when Config allows an error line for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    // Final exit of method 5.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}

	

	/**
	 * Method 6: a single false goes into a LinkedList; the route goes to
	 * EntryPointDispatcher.dispatchRoute041 or EntryPointDispatcher.runIntSetProbe.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		
				
		// Id 6 gives the tag method006 and the lookup (5, 6, 2).
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);


	    List<Object> root = new LinkedList<Object>();
	    
		Boolean boolVal = false;

		// Boolean false is stored as Boolean.FALSE; the list has one element.
		root.add(boolVal);

	    
	     
		// The date string is shared by both log lines of this call.
		String formattedNowDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedNowDate,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Fire point 1; points 2 and 3 follow the same pattern.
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
	    	// Exits the process with status 0 when asked.
	    	System.exit(0);
	    }
		// and then shouldRunAway, which returns when it is true.
	    if (Config.get().shouldRunAway(context)){
	    	// Run-away ends this step here.
	    	return;
	    }    

	       

    	// Invoking into the new method

    	 		try {
    		// Both cases call EntryPointDispatcher; the lookup decides which method.
    		int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
    		switch(stickyPath) {
    		case 0:
    			
	    		// Case 0: EntryPointDispatcher.dispatchRoute041.
	    		EntryPointDispatcher.dispatchRoute041(context);
			    	
			    break;
    		case 1:
	    		

	    		// Case 1: EntryPointDispatcher.runIntSetProbe.
	    		EntryPointDispatcher.runIntSetProbe(context);
			    
			    break;
    		} 
    			    
		} catch (Exception exception) {
			// Failures from either callee stop here and are logged only when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				
			}
		}

 
	    // Final exit of method 6.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
    
	}


	/**
	 * Method 7: builds a HashMap with two string pairs and routes to the sixth block's
	 * PathDispatcher.dispatchBooleanIntegerList or EntryPointRouter.runStringListDecoy; method 12
	 * can call back into it.
	 */
	public static void runMapPath(Context context) throws Exception {
		// Not final here, but still the value passed to getStickyPath below.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literals 5 and 7 equal the class number and methodId; keep them equal to the
		// getStickyPath arguments so the context and the route refer to the same method.
		Config.get().updateContext(context, entryPointNum, 5, 7);

		// Typed Map<Object, Object> so keys and values of any type may be stored.
		Map<Object, Object> complexMap = new HashMap<Object, Object>();
		long firstMapVal = 3225766638726044168L;
		long firstMapKey = 2619080918739051898L;
		// put takes the key first, so the literal starting mapVal is the key and the one starting
		// mapKey is the value.
		complexMap.put("mapValXvvbwrvmoyi", "mapKeyRxrbyavwdje");
		int secondMapVal = 234;
		long secondMapKey = 5031901681175555146L;
		// The second put has a different key, so the map ends with two entries; a repeated key
		// would replace the first value.
		complexMap.put("mapValSzbsewolcye", "mapKeyJletifbpqwm");

		// The date is formatted once; the clock is read again for each log line.
		String dateString = dateFormat.format(new Date());
		// This clock reading is discarded; the log lines read the clock themselves.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis slot gets its own System.currentTimeMillis(), read when this line runs.
			logger.info("Class000005.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1 of 3; each throws out of the method to the caller when Config fires it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns before the route choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 7, 2); only 0 and 1 have cases.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: the sixth block's PathDispatcher.dispatchBooleanIntegerList, then
				// return.
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchBooleanIntegerList(context);
				// Returning straight from the case skips the final return below; the outcome is
				// the same.
				return;
			case 1:
				// Case 1: EntryPointRouter.runStringListDecoy.
				EntryPointRouter.runStringListDecoy(context);
				return;
			// Any other result breaks out and reaches the final return with nothing called.
			default:
				break;
			}
		} catch (Exception e) {
			// A callee failure is logged here only if error logging is on for the context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The constant true makes this the exit for the default case and for a logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8: one Integer in a LinkedList; the route goes to
	 * StickyPathDispatcher.dispatchRoute59 or class 3's RouteDispatcher.dispatchLongSet.
	 */
	public static void runIntListPath(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literals 5 and 8 match the ids used in getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 5, 8);

		List<Object> list = new LinkedList<Object>();
		int element = 678;
		// 678 is boxed to Integer on add; the list has one element.
		list.add(element);

		String dateString = dateFormat.format(new Date());
		// The reading taken here is discarded; each log line reads the clock again.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1; the first point Config fires ends the call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away skips the next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 8, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: StickyPathDispatcher.dispatchRoute59.
				StickyPathDispatcher.dispatchRoute59(context);
				return;
			case 1:
				// Case 1: class 3's RouteDispatcher.dispatchLongSet.
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchLongSet(context);
				return;
			// Results other than 0 and 1 reach the final return with no call.
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from either callee are only logged, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 8.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9: one true in a LinkedList; the route goes to EntryPointRouter.runRandomArrayRoute
	 * or ProbeDispatcher.dispatchBooleanList.
	 */
	public static void runBoolListPath(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 5 and 9 go into the context before anything else.
		Config.get().updateContext(context, entryPointNum, 5, 9);

		List<Object> list = new LinkedList<Object>();
		boolean element = true;
		// The primitive true is boxed to Boolean.TRUE on add.
		list.add(element);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3; instructionIndex records which point is being checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 9, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: EntryPointRouter.runRandomArrayRoute.
				EntryPointRouter.runRandomArrayRoute(context);
				return;
			case 1:
				// Case 1: ProbeDispatcher.dispatchBooleanList.
				ProbeDispatcher.dispatchBooleanList(context);
				return;
			// Default: no call.
			default:
				break;
			}
		} catch (Exception e) {
			// Logged only when allowed; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 9.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 10: same shape as method 9 with its own id; the route goes to the sixth block's
	 * PathDispatcher.runLongMapPath or EntryPointRouter.runHashSetProbe, and method 86 can reach
	 * it.
	 */
	public static void runBoolListAltPath(Context context) throws Exception {
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 5 and 10 are stored before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 5, 10);

		List<Object> list = new LinkedList<Object>();
		boolean element = true;
		// The list holds Boolean.TRUE only.
		list.add(element);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3, same count-then-throw step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 10, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: the sixth block's PathDispatcher.runLongMapPath.
				generated.paths.decoy.calls.block.sixth.PathDispatcher.runLongMapPath(context);
				return;
			case 1:
				// Case 1: EntryPointRouter.runHashSetProbe.
				EntryPointRouter.runHashSetProbe(context);
				return;
			// Default: no call.
			default:
				break;
			}
		} catch (Exception e) {
			// Callee failures stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 10.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 11 of group 5; same sequence as runMapPath, with a local call to runLinkedListCheck as one
	 * of its two next methods.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		// Id 11; passed to getStickyPath as the variable and to updateContext as the literal 11.
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 11);

		// Five slots: slot 0 gets 464 and slots 1 to 4 get random values.
		Object[] objArray = new Object[5];
		int firstElement = 464;
		// The int 464 is boxed to Integer when stored in the Object array.
		objArray[0] = firstElement;
		for (int i = 1; i < 5; i++) {
			// Config.get() is called and its result dropped; getRandom on the next line is called
			// on the class, so it is a static method, which the other methods reach through
			// Config.get() as Java allows.
			Config.get();
			// With length 5 the loop runs for i = 1, 2, 3 and 4, giving four values from
			// nextInt(1000).
			objArray[i] = Config.getRandom().nextInt(1000);
		}

		// The date is formatted after the array is filled.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns before choosing a route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 11, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: EntryPointRouter.runBooleanListTask.
				EntryPointRouter.runBooleanListTask(context);
				return;
			case 1:
				// Case 1: runLinkedListCheck, method 44, which registers its own ids in the same
				// context.
				runLinkedListCheck(context);
				return;
			// Default: no call.
			default:
				break;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 11.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 12 of group 5; same sequence as runMapPath, with runMapPath as a possible next
	 * method.
	 */
	public static void runStringListPath(Context context) throws Exception {
		// Id 12; matches the literal passed to updateContext.
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 12);

		// One fixed string goes into a LinkedList.
		List<Object> list = new LinkedList<Object>();
		String element = "StrLunbfrccqfp";
		// The list holds one element.
		list.add(element);

		// Formatting runs even when neither log level is on.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 12, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0 calls method 7 in this class, which runs its own logging, event points
				// and route choice with the same context.
				runMapPath(context);
				return;
			case 1:
				// Case 1: the second block's PathDispatcher.runLinkedListMixed.
				generated.dispatch.paths.calls.block.second.PathDispatcher.runLinkedListMixed(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from method 7 or the other callee are handled here alike.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 12.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 13: one string in a HashSet; both routes go to StickyPathDispatcher, dispatchRoute54
	 * or dispatchWithIntMap.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		// Id 13 for the context and the lookup.
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 13);

		Set<Object> set = new HashSet<Object>();
		String element = "StrQfiygzphlzg";
		// The set has one element.
		set.add(element);

		// The date string is shared by both log lines.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 13, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: StickyPathDispatcher.dispatchRoute54.
				StickyPathDispatcher.dispatchRoute54(context);
				return;
			case 1:
				// Case 1: StickyPathDispatcher.dispatchWithIntMap.
				StickyPathDispatcher.dispatchWithIntMap(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 13.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 14: a nine-slot array with false first; the route goes to
	 * StickyPathDispatcher.dispatchWithStringMap or class 3's
	 * RouteDispatcher.dispatchStringSetAlt, and methods 37 and 49 can call it.
	 */
	public static void runRandomArrayAltPath(Context context) throws Exception {
		// Id 14 for the context and the lookup.
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, 14);

		// Nine slots in total.
		Object[] objArray = new Object[9];
		boolean firstElement = false;
		// Slot 0 holds Boolean.FALSE.
		objArray[0] = firstElement;
		for (int i = 1; i < 9; i++) {
			Config.get();
			// For length 9, i runs 1 to 8, so eight random values come from the static getRandom;
			// the bare Config.get() before it has its result dropped.
			objArray[i] = Config.getRandom().nextInt(1000);
		}

		// The date is taken after the fill.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 14, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: StickyPathDispatcher.dispatchWithStringMap.
				StickyPathDispatcher.dispatchWithStringMap(context);
				return;
			case 1:
				// Case 1: class 3's RouteDispatcher.dispatchStringSetAlt.
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchStringSetAlt(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Callee failures are logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 14.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/** Guarded routes that may fail at set points and then hand off along a sticky path. */

    public static void runGuardedRoute15(Context context) throws Exception {

        // Id 15, passed by variable to both updateContext and getStickyPath, so the two cannot
        // drift apart.
        int methodId = 15;

        // The entry point number is read before the context is updated.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 5 and method 15 before any Config check.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        int seedValue = 631;
        // The diamond HashSet<> infers Object from the declared Set<Object>.
        Set<Object> root = new HashSet<>();
        // The int 631 is boxed to Integer; the set has one element.
        root.add(seedValue);

        String timeStr1 = dateFormat.format(new Date());

        // This reading is kept in time, while the log lines below pass their own fresh clock
        // reading, so the two can differ by the time spent logging.
        long time = System.currentTimeMillis();

        // Info line with the tag method015.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3; the throw leaves the method before any route is taken.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns before the try.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // Lookup (5, 15, 2).
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            // No default label; values other than 0 and 1 leave the switch and reach the final
            // return.
            switch (newMethodToCall) {
                case 0:
                    // Case 0: ProbeDispatcher.dispatchWithLongSet, a target method 32 can also
                    // reach.
                    ProbeDispatcher.dispatchWithLongSet(context);
                    return;
                case 1:
                    // Case 1: the second block's PathDispatcher.routeStepThree.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.routeStepThree(context);
                    return;
            }

        } catch (Exception exp) {
            // The error line is written only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties give null, printed as null.
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                // The exception is the last argument, so SLF4J logs it as the throwable with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        // Final exit of method 15.
        if (Boolean.parseBoolean("true")) return;
    }

    public static void runGuardedRoute16(Context context) throws Exception {

        // Id 16; method 35 can route here.
        int methodId = 16;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 5 and method 16.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        boolean flagValue = false;
        Set<Object> root = new HashSet<>();
        // Boolean.FALSE is the set's only element.
        root.add(flagValue);

        String timeStr1 = dateFormat.format(new Date());

        // Kept separately from the fresh readings in the log lines.
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // Lookup (5, 16, 2).
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            // No default; other results skip both calls.
            switch (newMethodToCall) {
                case 0:
                    // Case 0: StickyPathDispatcher.dispatchWithList.
                    StickyPathDispatcher.dispatchWithList(context);
                    return;
                case 1:
                    // Case 1: StepDispatcher.runSecondRoute.
                    StepDispatcher.runSecondRoute(context);
                    return;
            }

        } catch (Exception exp) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        // Final exit of method 16.
        if (Boolean.parseBoolean("true")) return;
    }

    public static void runGuardedRoute17(Context context) throws Exception {

        // Id 17.
        int methodId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 5 and method 17.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        int seedValue = 814;
        Set<Object> root = new HashSet<>();
        // The int 814 is boxed; the set has one element.
        root.add(seedValue);

        // The date is shared by both log lines.
        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // Lookup (5, 17, 2).
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    // Case 0: the second block's PathDispatcher.runIntBooleanSetDispatch.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runIntBooleanSetDispatch(context);
                    return;
                case 1:
                    // Case 1: EntryPointDispatcher.dispatchStepEight.
                    EntryPointDispatcher.dispatchStepEight(context);
                    return;
            }

        } catch (Exception exp) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        // Final exit of method 17.
        if (Boolean.parseBoolean("true")) return;
    }

    public static void runGuardedRoute18(Context context) throws Exception {

        // Id 18.
        int methodId = 18;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 5 and method 18.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        long firstValue = 3871257754315687608L;
        long secondValue = 8865837959503798386L;
        // LinkedList keeps the two Longs in insertion order.
        List<Object> root = new LinkedList<>();
        root.add(firstValue);
        // Two distinct boxed Longs; the list has size 2 and would keep a duplicate too.
        root.add(secondValue);

        // The date is formatted after the list is built.
        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // Lookup (5, 18, 2).
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    // Case 0 stays in this class and runs method 93, runStepWithMap, with the same
                    // context.
                    runStepWithMap(context);
                    return;
                case 1:
                    // Case 1: EntryPointDispatcher.dispatchPath28.
                    EntryPointDispatcher.dispatchPath28(context);
                    return;
            }

        } catch (Exception exp) {
            // Failures from method 93 or the other callee are logged here only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        // Final exit of method 18.
        if (Boolean.parseBoolean("true")) return;
    }

    public static void runGuardedRoute19(Context context) throws Exception {

        // Id 19.
        int methodId = 19;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 5 and method 19.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        int mapValue = 997;
        boolean mapKey = false;
        // The map gets one entry from the put below; the int and boolean locals above it are not
        // stored.
        Map<Object, Object> root = new HashMap<>();
        // Key first: the mapVal literal is the key, the mapKey literal the value.
        root.put("mapValNwwoucwssxs", "mapKeyXrlvmgjbctm");

        // The date is shared by both log lines.
        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // Lookup (5, 19, 2).
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    // Case 0: class 3's RouteDispatcher.dispatchFifthPath.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchFifthPath(context);
                    return;
                case 1:
                    // RouteDispatcher here names this class, so case 1 runs method 65,
                    // dispatchStringListRoute.
                    RouteDispatcher.dispatchStringListRoute(context);
                    return;
            }

        } catch (Exception exp) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        // Final exit of method 19.
        if (Boolean.parseBoolean("true")) return;
    }

    public static void runGuardedRoute20(Context context) throws Exception {

        // Id 20.
        int methodId = 20;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 5 and method 20.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        int seedValue = 926;
        Set<Object> root = new HashSet<>();
        // The int 926 is boxed; the set has one element.
        root.add(seedValue);

        // The date is shared by both log lines.
        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // Lookup (5, 20, 2).
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    // Routes to the sixth block's PathDispatcher.routeBooleanSet.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.routeBooleanSet(context);
                    return;
                case 1:
                    // Choice 1 stays inside this class. Choice 0 goes to class 6's PathDispatcher.
                    dispatchRouteSeven(context);
                    // Returns after method 91 completes or returns early.
                    return;
            }

        } catch (Exception exp) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        // Final exit of method 20.
        if (Boolean.parseBoolean("true")) return;
    }

    public static void runGuardedRoute21(Context context) throws Exception {

        // Id 21.
        int methodId = 21;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 5 and method 21.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        long seedValue = 4917771143778091695L;
        // Eleven slots.
        Object[] root = new Object[11];
        // Slot 0 holds the boxed Long.
        root[0] = seedValue;
        // The bound is root.length, so resizing the array also resizes the loop; for 11 it runs i
        // = 1 to 10.
        for (int i = 1; i < root.length; i++) {
            // Ten values from nextInt(1000), each drawn from the shared source.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is taken after the fill.
        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // Lookup (5, 21, 2).
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    // Case 0: StepDispatcher.routeMixedArray.
                    StepDispatcher.routeMixedArray(context);
                    return;
                case 1:
                    // Case 1: the second block's PathDispatcher.executeIntSetEntry.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.executeIntSetEntry(context);
                    return;
            }

        } catch (Exception exp) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        // Final exit of method 21.
        if (Boolean.parseBoolean("true")) return;
    }

    public static void runGuardedRoute22(Context context) throws Exception {

        // Id 22.
        int methodId = 22;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 5 and method 22.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        // local objects
        long seedValue = 535758562910457717L;
        List<Object> root = new LinkedList<>();
        // One boxed Long in the list.
        root.add(seedValue);

        // The date is shared by both log lines.
        String timeStr1 = dateFormat.format(new Date());

        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) return;

        try {

            // Lookup (5, 22, 2).
            int newMethodToCall = Config.get().getStickyPath(5, methodId, 2);

            switch (newMethodToCall) {
                case 0:
                    // Case 0: class 3's RouteDispatcher.executeListStringPath.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.executeListStringPath(context);
                    return;
                case 1:
                    // Case 1: ProbeDispatcher.dispatchArrayProbe.
                    ProbeDispatcher.dispatchArrayProbe(context);
                    return;
            }

        } catch (Exception exp) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String clusterStr = System.getProperty("takipi.server.name");
                String hostStr = System.getProperty("takipi.name");
                String appStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", clusterStr, hostStr, appStr, exp);
            }
        }


        // Final exit of method 22.
        if (Boolean.parseBoolean("true")) return;
    }

	// Each route method fills a throwaway collection, logs, may throw a generated event,
	// and then hands over to one of two routes picked by the sticky path.

	
	public static void routeWithLongSet(Context context) throws Exception {	
		// Id 23; the method body follows the pattern described in the comment above it.
		int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 23.
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		// The final modifiers fix the references only; the set itself still accepts adds.
		final Set<Object> root	 = new HashSet<Object>();
		final long longValue	 = -683045742239908931L;
		// The negative long is boxed; the set has one element.
		root.add(longValue);
		final String date = dateFormat.format(new Date());
		// This value stays in millis, while the log lines use fresh clock readings.
		long millis = System.currentTimeMillis();
		// Tag method023 is method id 23 padded to three digits.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns before the try.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Lookup (5, 23, 2); without a default, other values skip both calls.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0: EntryPointRouter.runArrayWithLongAndRandom.
					EntryPointRouter.runArrayWithLongAndRandom(context);	
					return;
				case 1:
					// Case 1: StepDispatcher.runSixthRoute, also reachable from method 54.
					StepDispatcher.runSixthRoute(context);	
					return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final exit of method 23.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 24: a Long and true in a LinkedList; routes to StickyPathDispatcher.dispatchRoute57
	 * or ProbeDispatcher.runLinkedListProbe2.
	 */
	public static void routeWithLongBooleanList(Context context) throws Exception {	
		// Id 24.
		int methodId = 24;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 24.
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final List<Object> root	 = new LinkedList<Object>();
		final long longValue	 = -7548300318187842865L;
		// The Long goes in first.
		root.add(longValue);
		final boolean booleanValue	 = true;
		// Boolean.TRUE second; the list has size 2.
		root.add(booleanValue);
		// The date is formatted after the list is built.
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Lookup (5, 24, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0: StickyPathDispatcher.dispatchRoute57.
					StickyPathDispatcher.dispatchRoute57(context);	
					return;
				case 1:
					// Case 1: ProbeDispatcher.runLinkedListProbe2.
					ProbeDispatcher.runLinkedListProbe2(context);	
					return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final exit of method 24.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 25: two distinct Longs in a HashSet; routes to method 66 in this class or
	 * StepDispatcher.dispatchHashSetStringProbe.
	 */
	public static void routeWithLongPairSet(Context context) throws Exception {	
		// Id 25.
		int methodId = 25;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 25.
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final Set<Object> root	 = new HashSet<Object>();
		final long firstLong	 = -5137845071896154576L;
		// First Long added.
		root.add(firstLong);
		final long secondLong	 = -307626659098451202L;
		// The two longs differ, so the set ends with two elements.
		root.add(secondLong);
		// The date is shared by both log lines.
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Lookup (5, 25, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					// RouteDispatcher is this class, so case 0 runs method 66,
					// dispatchStringSetRoute.
					RouteDispatcher.dispatchStringSetRoute(context);	
					return;
				case 1:
					// Case 1: StepDispatcher.dispatchHashSetStringProbe.
					StepDispatcher.dispatchHashSetStringProbe(context);	
					return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final exit of method 25.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow for method 26, routing to EntryPointRouter or class 3's RouteDispatcher.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {	
		// Id 26.
		int methodId = 26;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 26.
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		// The map gets exactly two entries from the two puts below.
		final Map<Object,Object> root	 = new HashMap<Object,Object>();
		final long firstMapValue	 = -8488435799196357498L;
		final boolean firstMapKey	 = false;
		// Key first: the mapVal literal is the key.
		root.put("mapValNawbunddahs", "mapKeyAxivivinnno");
		final boolean secondMapValue	 = false;
		final int secondMapKey	 = 416;
		// A different key, so the map has size 2.
		root.put("mapValXogfkyzwlfl", "mapKeyZtudhsqnfvo");
		// The date is formatted after the map is built.
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) return;
		
		// The try covers only the route choice and the call, not the fire points above.
		try {
			// Choice 0 goes to EntryPointRouter, choice 1 to class 3's RouteDispatcher; nothing else is
			// dispatched.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			// No default label, so other values skip both calls.
			switch (methodToCall) {
				case 0:
					// Case 0: EntryPointRouter.dispatchStickyRoute18.
					EntryPointRouter.dispatchStickyRoute18(context);	
					return;
				case 1:
					// Case 1: class 3's RouteDispatcher.runSetWithTwoStrings.
					generated.decoy.checks.calls.block.third.RouteDispatcher.runSetWithTwoStrings(context);	
					return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final exit of method 26.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 27: a one-entry HashMap; routes to class 3's RouteDispatcher.dispatchSixthPath or to
	 * method 62 in this class.
	 */
	public static void routeWithSingleEntryMap(Context context) throws Exception {	
		// Id 27.
		int methodId = 27;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		// One put below gives a map of size 1.
		final Map<Object,Object> root	 = new HashMap<Object,Object>();
		final boolean mapValue	 = true;
		final boolean mapKey	 = false;
		// The mapVal literal is the key.
		root.put("mapValKmskodyhtnf", "mapKeyFnmggrlvzft");
		// The date is shared by both log lines.
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Lookup (5, 27, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0: class 3's RouteDispatcher.dispatchSixthPath.
					generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchSixthPath(context);	
					return;
				case 1:
					// Case 1 stays in this class and runs method 62, runBooleanPairDispatch.
					runBooleanPairDispatch(context);	
					return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final exit of method 27.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 28: one string in a LinkedList; routes to StepDispatcher.runMapStep or
	 * StickyPathDispatcher.guardedDispatch12.
	 */
	public static void routeWithStringList(Context context) throws Exception {	
		// Id 28.
		int methodId = 28;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 28.
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final List<Object> root	 = new LinkedList<Object>();
		final String stringValue	 = "StrAhytwadzrer";
		// The list has one element.
		root.add(stringValue);
		// The date is shared by both log lines.
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Lookup (5, 28, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0: StepDispatcher.runMapStep.
					StepDispatcher.runMapStep(context);	
					return;
				case 1:
					// Case 1: StickyPathDispatcher.guardedDispatch12.
					StickyPathDispatcher.guardedDispatch12(context);	
					return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final exit of method 28.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 29: one Integer in a LinkedList; routes to ProbeDispatcher.dispatchObjectArrayA or
	 * StepDispatcher.dispatchMapWithFlags.
	 */
	public static void routeWithIntList(Context context) throws Exception {	
		// Id 29.
		int methodId = 29;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 29.
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		final List<Object> root	 = new LinkedList<Object>();
		final int intValue	 = 108;
		// 108 is boxed to Integer; the list has one element.
		root.add(intValue);
		// The date is shared by both log lines.
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Lookup (5, 29, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0: ProbeDispatcher.dispatchObjectArrayA.
					ProbeDispatcher.dispatchObjectArrayA(context);	
					return;
				case 1:
					// Case 1: StepDispatcher.dispatchMapWithFlags.
					StepDispatcher.dispatchMapWithFlags(context);	
					return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final exit of method 29.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 30: a two-entry HashMap of string literals; routes to
	 * StickyPathDispatcher.runStringSetScenario or the second block's
	 * PathDispatcher.dispatchWithMapRoot.
	 */
	public static void routeWithStringEntryMap(Context context) throws Exception {	
		// Id 30.
		int methodId = 30;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 30.
		Config.get().updateContext(context, entryPointNum, 5, methodId);
		
		// The two puts below are the only writes; the typed locals around them do not enter the
		// map.
		final Map<Object,Object> root	 = new HashMap<Object,Object>();
		final String firstMapValue	 = "StrIkdwqoarwwq";
		final boolean firstMapKey	 = false;
		// The mapVal literal is the key.
		root.put("mapValJyajlybhaww", "mapKeyCityhsdeybs");
		final String secondMapValue	 = "StrApngwwucupe";
		final int secondMapKey	 = 826;
		// A second distinct key, so the map has size 2.
		root.put("mapValHidylcbyikb", "mapKeyYzlwirbhlgt");
		// The date is formatted after the map is built.
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		 
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Lookup (5, 30, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0: StickyPathDispatcher.runStringSetScenario.
					StickyPathDispatcher.runStringSetScenario(context);	
					return;
				case 1:
					// Case 1: the second block's PathDispatcher.dispatchWithMapRoot.
					generated.dispatch.paths.calls.block.second.PathDispatcher.dispatchWithMapRoot(context);	
					return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final exit of method 30.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 31: one Integer in a HashSet; routes to EntryPointDispatcher.runSetLookupProbe or the
	 * seventh block's RouteDispatcher.guardedArrayDispatch.
	 */
	public static void runIntSetFlow(Context context) throws Exception {
		// Id 31; the literal 31 in updateContext must stay equal to it.
		int methodId = 31;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 31.
		Config.get().updateContext(context, entryPointNum, 5, 31);

		// Despite its name, this is a set of Object holding one boxed int.
		Set<Object> setString = new HashSet<Object>();
		int intValue = 501;
		// 501 is boxed; the set has one element.
		setString.add(intValue);

		String time = dateFormat.format(new Date());
		// This reading is discarded; the log lines read the clock themselves.
		System.currentTimeMillis();

		// Info line with the tag method031.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 31, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: EntryPointDispatcher.runSetLookupProbe.
				EntryPointDispatcher.runSetLookupProbe(context);
				return;
			case 1:
				// Case 1: the seventh block's RouteDispatcher.guardedArrayDispatch.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.guardedArrayDispatch(context);
				return;
			// Default: no call.
			default:
				break;
			}

		} catch (Exception ex) {
			// Logged only when allowed for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read inline; an unset one prints as null, and the
				// trailing exception is logged as the throwable.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// Final exit of method 31.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 32: a two-entry HashMap; both routes go to ProbeDispatcher, dispatchWithLongSet or
	 * runMapStageOne.
	 */
	public static void runStringMapFlow(Context context) throws Exception {
		// Id 32.
		int methodId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 32.
		Config.get().updateContext(context, entryPointNum, 5, 32);

		// A HashMap despite the variable name.
		Map<Object, Object> setString = new HashMap<Object, Object>();
		long mapValue = 6108833501509209461L;
		long mapKey = 468227928040753992L;
		// the map holds the variable names as strings, not their values
		setString.put("mapValGimrmzfxbvu", "mapKeyZqosoqwutxi");
		String secondMapValue = "StrYldovrqbarn";
		int secondMapKey = 30;
		// A second distinct key gives the map size 2.
		setString.put("mapValQgfdfnubjii", "mapKeyLcnorlyrvgj");

		// The date is shared by both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 32, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: ProbeDispatcher.dispatchWithLongSet, which method 15 also reaches.
				ProbeDispatcher.dispatchWithLongSet(context);
				return;
			case 1:
				// Case 1: ProbeDispatcher.runMapStageOne.
				ProbeDispatcher.runMapStageOne(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// Final exit of method 32.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 33: a Long and true in a LinkedList; routes to
	 * ProbeDispatcher.dispatchSmallRandomArray or the seventh block's
	 * RouteDispatcher.probeSetOfString.
	 */
	public static void runMixedListFlow(Context context) throws Exception {
		// Id 33.
		int methodId = 33;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 33.
		Config.get().updateContext(context, entryPointNum, 5, 33);

		List<Object> setString = new LinkedList<Object>();
		long longValue = -8037383216116465549L;
		// The Long is first in insertion order.
		setString.add(longValue);
		boolean boolValue = true;
		// Boolean.TRUE second; the list has size 2.
		setString.add(boolValue);

		// The date is shared by both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 goes to ProbeDispatcher and a result of 1 goes to
			// class 7's RouteDispatcher. Any other value reaches the final return with nothing
			// called.
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: ProbeDispatcher.dispatchSmallRandomArray.
				ProbeDispatcher.dispatchSmallRandomArray(context);
				return;
			case 1:
				// Case 1: the seventh block's RouteDispatcher.probeSetOfString.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfString(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// Final exit of method 33.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 34: a four-slot array with a Long first; routes to class 3's
	 * RouteDispatcher.runNumericMapStageTwo or ProbeDispatcher.runLinkedListLong.
	 */
	public static void runRandomArrayFlow(Context context) throws Exception {
		// Id 34.
		int methodId = 34;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 34.
		Config.get().updateContext(context, entryPointNum, 5, 34);

		// Four slots.
		Object[] setString = new Object[4];
		long longValue = -2864521147526672635L;
		// Slot 0 holds the boxed Long.
		setString[0] = longValue;
		for (int i = 1; i < 4; i++) {
			// For length 4, i runs 1 to 3, so three random values fill the rest.
			setString[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is taken after the fill.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 34, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: class 3's RouteDispatcher.runNumericMapStageTwo.
				generated.decoy.checks.calls.block.third.RouteDispatcher.runNumericMapStageTwo(context);
				return;
			case 1:
				// Case 1: ProbeDispatcher.runLinkedListLong.
				ProbeDispatcher.runLinkedListLong(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// Final exit of method 34.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 35: a one-entry HashMap; routes to EntryPointDispatcher.routeGuardedFlowC or to
	 * method 16 in this class.
	 */
	public static void runIntMapFlow(Context context) throws Exception {
		// Id 35.
		int methodId = 35;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 35.
		Config.get().updateContext(context, entryPointNum, 5, 35);

		// One put follows, so the map has size 1.
		Map<Object, Object> setString = new HashMap<Object, Object>();
		int mapValue = 350;
		int mapKey = 231;
		// the map holds the variable names as strings, not their values
		setString.put("mapValXrxqvitrdvl", "mapKeyYrznybliqnb");

		// The date is shared by both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 35, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: EntryPointDispatcher.routeGuardedFlowC.
				EntryPointDispatcher.routeGuardedFlowC(context);
				return;
			case 1:
				// Case 1 runs method 16, runGuardedRoute16, in this class with the same context.
				runGuardedRoute16(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// Final exit of method 35.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 36: a five-slot array with a string first; both routes go to EntryPointRouter,
	 * runListCheck or runEntry030.
	 */
	public static void runStringArrayFlow(Context context) throws Exception {
		// Id 36.
		int methodId = 36;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 36.
		Config.get().updateContext(context, entryPointNum, 5, 36);

		// Five slots.
		Object[] setString = new Object[5];
		String stringValue = "StrJgjztuzktyi";
		// Slot 0 holds the fixed string.
		setString[0] = stringValue;
		for (int i = 1; i < 5; i++) {
			// For length 5, i runs 1 to 4, so four random values fill the rest.
			setString[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is taken after the fill.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 36, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0: EntryPointRouter.runListCheck, which method 99 also reaches.
				EntryPointRouter.runListCheck(context);
				return;
			case 1:
				// Case 1: EntryPointRouter.runEntry030.
				EntryPointRouter.runEntry030(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// Final exit of method 36.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 37: false and true in a HashSet; routes to method 14 in this class or class 3's
	 * RouteDispatcher.runListProbe.
	 */
	public static void runBooleanSetFlow(Context context) throws Exception {
		// Id 37.
		int methodId = 37;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 37.
		Config.get().updateContext(context, entryPointNum, 5, 37);

		Set<Object> setString = new HashSet<Object>();
		boolean firstValue = false;
		// Boolean.FALSE first.
		setString.add(firstValue);
		boolean secondValue = true;
		// Boolean.TRUE is a different value, so the set ends with two elements.
		setString.add(secondValue);

		// The date is shared by both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 37, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0 runs method 14, runRandomArrayAltPath, which takes its own route choice
				// from (5, 14, 2).
				runRandomArrayAltPath(context);
				return;
			case 1:
				// Case 1: class 3's RouteDispatcher.runListProbe.
				generated.decoy.checks.calls.block.third.RouteDispatcher.runListProbe(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// Final exit of method 37.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 38: a one-entry HashMap; routes to method 89 in this class or class 3's
	 * RouteDispatcher.runHashSetStage.
	 */
	public static void runStringIntMapFlow(Context context) throws Exception {
		// Id 38.
		int methodId = 38;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 5 and method 38.
		Config.get().updateContext(context, entryPointNum, 5, 38);

		// One put below gives a map of size 1.
		Map<Object, Object> setString = new HashMap<Object, Object>();
		int mapValue = 842;
		String mapKey = "StrBsbynwsylbz";
		// the map holds the variable names as strings, not their values
		setString.put("mapValWwvniopafki", "mapKeyHgxzpwacdci");

		// The date is shared by both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup (5, 38, 2).
			int methodToCall = Config.get().getStickyPath(5, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Case 0 stays in this class and case 1 goes to class 3's RouteDispatcher.
				// The sticky path picks between them with the class number 5 and method id 38.
				RouteDispatcher.dispatchRouteFive(context);
				return;
			case 1:
				// Case 1: class 3's RouteDispatcher.runHashSetStage.
				generated.decoy.checks.calls.block.third.RouteDispatcher.runHashSetStage(context);
				return;
			default:
				break;
			}

		} catch (Exception ex) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}

		// Final exit of method 38.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Method 39: one string in a HashSet; the checks sit in nested blocks that only limit variable
     * scope; routes to EntryPointRouter.dispatchStickyRoute15 or
     * StickyPathDispatcher.runListBoolString.
     */
    public static void runStringSetCheck(Context context) throws Exception {
        // Id 39.
        int methodId = 39;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 5 and method 39.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // This set lives only inside the outer block.
            Set<Object> root = new HashSet<>();
            String str0 = "StrBikmvjvyyde";
            // The set has one element.
            root.add(str0);

            // pre invocation checks.
            {
                // The date and the check steps are scoped to the inner block; the order is the
                // same as in the flat methods.
                String date = dateFormat.format(new Date());
                // This reading is discarded; the log lines read the clock again.
                System.currentTimeMillis();
                // Info line with the tag method039.
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // Point 1 of 3, inside the scoped block.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // Exit with status 0 when asked, still inside the inner block.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Run-away is checked after the inner block closes.
            if (Config.get().shouldRunAway(context)) return;
            // The try covers only the route choice and call.
            try {

                // Lookup (5, 39, 2).
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                // No default label; other results skip both cases.
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            // Case 0: EntryPointRouter.dispatchStickyRoute15.
                            EntryPointRouter.dispatchStickyRoute15(context);
                        }
                        // The return sits after the inner block, so it runs once the call
                        // completes.
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            // Case 1: StickyPathDispatcher.runListBoolString.
                            StickyPathDispatcher.runListBoolString(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Logged only when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Final exit of method 39.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method 40: an eight-slot array with a string first; routes to
     * StepDispatcher.dispatchRandomArrayEleven or EntryPointDispatcher.runMixedMapProbe.
     */
    public static void runMixedArrayCheck(Context context) throws Exception {
        // Id 40.
        int methodId = 40;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 5 and method 40.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // Eight slots.
            Object[] root = new Object[8];
            String str0 = "StrMofhzhqoaiw";
            // Slot 0 holds the fixed string.
            root[0] = str0;
            // For length 8, i runs 1 to 7.
            for (int i = 1; i < 8; i++) {
                // Config.get() is called and its result dropped before the static getRandom call.
                Config.get();
                // Each of the seven values comes from nextInt(1000).
                int randomValue = Config.getRandom().nextInt(1000);
                root[i] = randomValue;
            }

            // pre invocation checks.
            {
                // The date is taken after the fill.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // Point 1 of 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // Exit with status 0 when asked.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Run-away returns here.
            if (Config.get().shouldRunAway(context)) return;
            try {

                // Lookup (5, 40, 2).
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            // Case 0: StepDispatcher.dispatchRandomArrayEleven.
                            StepDispatcher.dispatchRandomArrayEleven(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            // Case 1: EntryPointDispatcher.runMixedMapProbe.
                            EntryPointDispatcher.runMixedMapProbe(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Logged only when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Final exit of method 40.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 41. The sticky path picks between PathDispatcher.runLongPairListPath and
     * EntryPointRouter.dispatchLongList2.
     */
    public static void runIntSetCheck(Context context) throws Exception {
        // Id 41.
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 5 and method 41.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // Scoped to the outer block.
            Set<Object> root = new HashSet<>();
            int value = 193;
            // 193 is boxed; the set has one element.
            root.add(value);

            // pre invocation checks.
            {
                // The date is shared by both log lines.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // Point 1 of 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // Exit with status 0 when asked.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Run-away returns here.
            if (Config.get().shouldRunAway(context)) return;
            try {

                // Lookup (5, 41, 2).
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            // Case 0: the second block's PathDispatcher.runLongPairListPath.
                            generated.dispatch.paths.calls.block.second.PathDispatcher.runLongPairListPath(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            // Case 1: EntryPointRouter.dispatchLongList2.
                            EntryPointRouter.dispatchLongList2(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Logged only when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Final exit of method 41.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 42. The sticky path picks between PathDispatcher.runStringSetTask and
     * class 3's RouteDispatcher.executeRandomArrayPath.
     */
    public static void runIntArrayCheck(Context context) throws Exception {
        // Id 42; method 93 can route here.
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 5 and method 42.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // Seven slots.
            Object[] root = new Object[7];
            int value = 969;
            // Slot 0 holds the boxed 969.
            root[0] = value;
            // For length 7, i runs 1 to 6, giving six random values.
            for (int i = 1; i < 7; i++) {
                Config.get();
                // Drawn from the static getRandom after a bare Config.get().
                int randomValue = Config.getRandom().nextInt(1000);
                root[i] = randomValue;
            }

            // pre invocation checks.
            {
                // The date is taken after the fill.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // Point 1 of 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // Exit with status 0 when asked.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Run-away returns here.
            if (Config.get().shouldRunAway(context)) return;
            try {

                // Lookup (5, 42, 2).
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            // Case 0: the sixth block's PathDispatcher.runStringSetTask.
                            generated.paths.decoy.calls.block.sixth.PathDispatcher.runStringSetTask(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            // Case 1: class 3's RouteDispatcher.executeRandomArrayPath.
                            generated.decoy.checks.calls.block.third.RouteDispatcher.executeRandomArrayPath(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Logged only when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Final exit of method 42.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method 43: same shape as method 42 with 946 in slot 0; routes to
     * EntryPointDispatcher.routeGuardedFlowE or EntryPointRouter.runMapStep.
     */
    public static void runIntArrayCheckAlt(Context context) throws Exception {
        // Id 43.
        int methodId = 43;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 5 and method 43.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // Seven slots.
            Object[] root = new Object[7];
            int value = 946;
            // Slot 0 holds the boxed 946.
            root[0] = value;
            // Six random values fill slots 1 to 6.
            for (int i = 1; i < 7; i++) {
                Config.get();
                int randomValue = Config.getRandom().nextInt(1000);
                root[i] = randomValue;
            }

            // pre invocation checks.
            {
                // The date is taken after the fill.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // Point 1 of 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // Exit with status 0 when asked.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Run-away returns here.
            if (Config.get().shouldRunAway(context)) return;
            try {

                // Lookup (5, 43, 2).
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            // Case 0: EntryPointDispatcher.routeGuardedFlowE.
                            EntryPointDispatcher.routeGuardedFlowE(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            // Case 1: EntryPointRouter.runMapStep.
                            EntryPointRouter.runMapStep(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Logged only when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Final exit of method 43.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 44. The sticky path picks between StickyPathDispatcher.runStringMapRoute and
     * PathDispatcher.runArrayProbe.
     */
    public static void runLinkedListCheck(Context context) throws Exception {
        // Id 44; method 11 can route here.
        int methodId = 44;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 5 and method 44.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // LinkedList keeps insertion order.
            List<Object> root = new LinkedList<>();
            String str0 = "StrVewpnstwqvk";
            // The string first.
            root.add(str0);
            long longValue = 8958767441014090836L;
            // The Long second; the list has size 2.
            root.add(longValue);

            // pre invocation checks.
            {
                // The date is shared by both log lines.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // Point 1 of 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // Exit with status 0 when asked.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Run-away returns here.
            if (Config.get().shouldRunAway(context)) return;
            try {

                // Lookup (5, 44, 2).
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            // Case 0: StickyPathDispatcher.runStringMapRoute.
                            StickyPathDispatcher.runStringMapRoute(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            // Case 1: the second block's PathDispatcher.runArrayProbe.
                            generated.dispatch.paths.calls.block.second.PathDispatcher.runArrayProbe(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Logged only when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Final exit of method 44.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Method 45: a two-entry HashMap of string literals; routes to
     * StickyPathDispatcher.dispatchWithBoolMap or EntryPointDispatcher.dispatchArrayWithRandoms.
     */
    public static void runMapCheck(Context context) throws Exception {
        // Id 45.
        int methodId = 45;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 5 and method 45.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // Filled only by the two puts below.
            Map<Object, Object> root = new HashMap<>();
            boolean b0 = false;
            String str0 = "StrEsoahmbncbz";
            // The mapVal literal is the key.
            root.put("mapValQysykpsqkzf", "mapKeyLnprljsndpm");
            int intValue = 18;
            long longValue = 7788247906406856819L;
            // A second distinct key gives the map size 2; the typed locals declared alongside are
            // not stored.
            root.put("mapValXkhpbyesumx", "mapKeyYtrkmtxwmof");

            // pre invocation checks.
            {
                // The date is shared by both log lines.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // Point 1 of 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // Exit with status 0 when asked.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Run-away returns here.
            if (Config.get().shouldRunAway(context)) return;
            try {

                // Lookup (5, 45, 2).
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            // Case 0: StickyPathDispatcher.dispatchWithBoolMap, also reachable
                            // from method 60.
                            StickyPathDispatcher.dispatchWithBoolMap(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            // Case 1: EntryPointDispatcher.dispatchArrayWithRandoms.
                            EntryPointDispatcher.dispatchArrayWithRandoms(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Logged only when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Final exit of method 45.
            if (Boolean.parseBoolean("true")) return;
        }
    }

    /**
     * Uses method id 46. The sticky path picks between StepDispatcher.dispatchViaRandomArray and
     * StepDispatcher.routeIntSet.
     */
    public static void runIntSetCheckAlt(Context context) throws Exception {
        // Id 46.
        int methodId = 46;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 5 and method 46.
        Config.get().updateContext(context, entryPointNum, 5, methodId);

        {
            // Scoped to the outer block.
            Set<Object> root = new HashSet<>();
            int value = 948;
            // 948 is boxed; the set has one element.
            root.add(value);

            // pre invocation checks.
            {
                // The date is shared by both log lines.
                String date = dateFormat.format(new Date());
                System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info(
                        "Class000005.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn(
                        "Class000005.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                // Point 1 of 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // Exit with status 0 when asked.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Run-away returns here.
            if (Config.get().shouldRunAway(context)) return;
            try {

                // Lookup (5, 46, 2).
                int stickyMethodIndex1 = Config.get().getStickyPath(5, methodId, 2);
                switch (stickyMethodIndex1) {
                    case 0:
                        // pathnum: 0
                        {
                            // Case 0: StepDispatcher.dispatchViaRandomArray.
                            StepDispatcher.dispatchViaRandomArray(context);
                        }
                        return;
                    case 1:
                        // pathnum: 1
                        {
                            // Case 1: StepDispatcher.routeIntSet.
                            StepDispatcher.routeIntSet(context);
                        }
                        return;
                }
            } catch (Exception e) {
                // Logged only when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Final exit of method 46.
            if (Boolean.parseBoolean("true")) return;
        }
    }


    
    /**
     * Method 47: true and 610 in a LinkedList; routes to the sixth block's
     * PathDispatcher.dispatchObjectArray or the second block's PathDispatcher.executeArrayRoute.
     */
    public static void collectBoolAndIntProbe(Context context) throws Exception {
        // This local classId hides the static field of the same name; both are 5, so the calls
        // below get the same class number either way.
        int classId = 5;
        // Id 47.
        int methodId = 47;

        // The entry point number is read before the context update.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registers class 5 and method 47 through the locals.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        Boolean boolVar = true;
        // Boolean.TRUE first.
        list.add(boolVar);
        int intVar = 610;
        // Boxed 610 second; the list has size 2.
        list.add(intVar);

        // Despite its name, this is the call time used in the log lines.
        String exceptionTime = dateFormat.format(new Date());
        // Stored in now; the log lines read the clock again.
        long now = System.currentTimeMillis();

        // Brace-less if: only the single logger.info statement depends on the check.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same for the warn line.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Brace-less if: exit with status 0 when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away returns here.
        if (Config.get().shouldRunAway(context))
            return;

        // The try covers only the route choice and the call.
        try {
            // Follow the call path fixed for this entry point
            int method = Config.get().getStickyPath(classId, methodId, 2);
            // No default label; other results skip both cases.
            switch(method)  {
                case 0:
                    // Case 0: the sixth block's PathDispatcher.dispatchObjectArray.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchObjectArray(context);
                    // break leads out of the try to the final return.
                    break;
                case 1:
                    // Case 1: the second block's PathDispatcher.executeArrayRoute.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.executeArrayRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        // Final exit of method 47.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method 48: a three-slot array with 538 first; routes to the second block's
     * PathDispatcher.fillHashMapAndRun or the seventh block's RouteDispatcher.dispatchStringMap.
     */
    public static void collectRandomArrayProbe(Context context) throws Exception {
        // Local classId of 5 hides the static field.
        int classId = 5;
        // Id 48.
        int methodId = 48;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registers class 5 and method 48.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Three slots.
        Object[] objArr = new Object[3];
        int objVar = 538;
        // Slot 0 holds the boxed 538.
        objArr[0] = objVar;

        // For length 3, i runs 1 and 2, so two random values follow.
        for(int i = 1; i < objArr.length; i++)
            objArr[i] = Config.get().getRandom().nextInt(1000);

        // The date is taken after the fill.
        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away returns here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup (5, 48, 2).
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    // Case 0: the second block's PathDispatcher.fillHashMapAndRun.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.fillHashMapAndRun(context);
                    break;
                case 1:
                    // Case 1: the seventh block's RouteDispatcher.dispatchStringMap.
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.dispatchStringMap(context);
                    break;
            }
        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        // Final exit of method 48.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method 49: a string and 624 in a HashSet; routes to method 14 in this class or
     * StickyPathDispatcher.guardedDispatch8.
     */
    public static void collectStringSetProbe(Context context) throws Exception {
        // Local classId of 5 hides the static field.
        int classId = 5;
        // Id 49.
        int methodId = 49;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registers class 5 and method 49.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Set<Object> set = new HashSet<>();
        String strVar = "StrNthizylcrea";
        // The string first.
        set.add(strVar);
        int intVar = 624;
        // Boxed 624; the two differ, so the set has size 2.
        set.add(intVar);

        // The date is shared by both log lines.
        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away returns here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup (5, 49, 2).
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    // Case 0 runs method 14, runRandomArrayAltPath, in this class.
                    runRandomArrayAltPath(context);
                    break;
                case 1:
                    // Case 1: StickyPathDispatcher.guardedDispatch8.
                    StickyPathDispatcher.guardedDispatch8(context);
                    break;
            }
        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        // Final exit of method 49.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method 50: a one-entry HashMap; routes to class 3's RouteDispatcher.runMapRoute or
     * EntryPointDispatcher.method070.
     */
    public static void collectStringMapProbe(Context context) throws Exception {
        // Local classId of 5 hides the static field.
        int classId = 5;
        // Id 50.
        int methodId = 50;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registers class 5 and method 50.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // The single put below gives a map of size 1.
        Map<Object, Object> map = new HashMap<>();
        String keyVar = "StrBtfprxzstkl";
        int valVar = 690;
        // The mapVal literal is the key.
        map.put("mapValVsptokpkvjj", "mapKeyAopyalszqmi");

        // The date is shared by both log lines.
        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away returns here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup (5, 50, 2).
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    // Case 0: class 3's RouteDispatcher.runMapRoute.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
                    break;
                case 1:
                    // Case 1: EntryPointDispatcher.method070, which method 82 also reaches.
                    EntryPointDispatcher.method070(context);
                    break;
            }
        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        // Final exit of method 50.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method 51: one Long in a LinkedList; routes to method 56 in this class or
     * StepDispatcher.routeLongIntMap; method 69 can call it.
     */
    public static void collectLongListProbe(Context context) throws Exception {
        // Local classId of 5 hides the static field.
        int classId = 5;
        // Id 51.
        int methodId = 51;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registers class 5 and method 51.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        // The lowercase l suffix makes this a long literal, the same as L.
        long longVar = 7079789652273611299l;
        // One boxed Long in the list.
        list.add(longVar);

        // The date is shared by both log lines.
        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away returns here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup (5, 51, 2).
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    // Case 0 runs method 56, runStringSeedDispatch, in this class.
                    runStringSeedDispatch(context);
                    break;
                case 1:
                    // Case 1: StepDispatcher.routeLongIntMap.
                    StepDispatcher.routeLongIntMap(context);
                    break;
            }
        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        // Final exit of method 51.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method 52: 927 and 482 in a HashSet; both routes go to EntryPointRouter, dispatchBoolMap or
     * runSixSlotArrayRoute.
     */
    public static void collectIntSetProbe(Context context) throws Exception {
        // Local classId of 5 hides the static field.
        int classId = 5;
        // Id 52.
        int methodId = 52;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registers class 5 and method 52.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Set<Object> set = new HashSet<>();
        int intVar1 = 927;
        // First boxed Integer.
        set.add(intVar1);
        int intVar2 = 482;
        // A different Integer, so the set has size 2.
        set.add(intVar2);

        // The date is shared by both log lines.
        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away returns here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup (5, 52, 2).
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    // Case 0: EntryPointRouter.dispatchBoolMap, also reachable from method 71.
                    EntryPointRouter.dispatchBoolMap(context);
                    break;
                case 1:
                    // Case 1: EntryPointRouter.runSixSlotArrayRoute, also reachable from method
                    // 54.
                    EntryPointRouter.runSixSlotArrayRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        // Final exit of method 52.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method 53: one Long in a LinkedList; routes to the seventh block's
     * RouteDispatcher.runIntArrayRoute or EntryPointDispatcher.runBooleanSetEntryPoint.
     */
    public static void collectLongIdListProbe(Context context) throws Exception {
        // Local classId of 5 hides the static field.
        int classId = 5;
        // Id 53.
        int methodId = 53;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registers class 5 and method 53.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> list = new LinkedList<>();
        long longVar = 1649574267405727451l;
        // One boxed Long in the list.
        list.add(longVar);

        // The date is shared by both log lines.
        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away returns here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The index is keyed by (5, 53). Case 0 goes to class 7's RouteDispatcher and case 1 to
            // EntryPointDispatcher.
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    // Case 0: the seventh block's RouteDispatcher.runIntArrayRoute.
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runIntArrayRoute(context);
                    break;
                case 1:
                    // Case 1: EntryPointDispatcher.runBooleanSetEntryPoint, which method 74 also
                    // reaches.
                    EntryPointDispatcher.runBooleanSetEntryPoint(context);
                    break;
            }
        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        // Final exit of method 53.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method 54: a seven-slot array with true first; routes to
     * EntryPointRouter.runSixSlotArrayRoute or StepDispatcher.runSixthRoute; method 78 can call
     * it.
     */
    public static void collectRandomMixProbe(Context context) throws Exception {
        // Local classId of 5 hides the static field.
        int classId = 5;
        // Id 54.
        int methodId = 54;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Registers class 5 and method 54.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Seven slots.
        Object[] objArr = new Object[7];
        boolean objVar = true;
        // Slot 0 holds Boolean.TRUE.
        objArr[0] = objVar;

        // For length 7, i runs 1 to 6, giving six random values.
        for(int i = 1; i < objArr.length; i++)
            objArr[i] = Config.get().getRandom().nextInt(1000);

        // The date is taken after the fill.
        String exceptionTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000005.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000005.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", exceptionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away returns here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Lookup (5, 54, 2).
            int method = Config.get().getStickyPath(classId, methodId, 2);
            switch(method)  {
                case 0:
                    // Case 0: EntryPointRouter.runSixSlotArrayRoute.
                    EntryPointRouter.runSixSlotArrayRoute(context);
                    break;
                case 1:
                    // Case 1: StepDispatcher.runSixthRoute.
                    StepDispatcher.runSixthRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, ex);
            }
        }

        // Final exit of method 54.
        if (Boolean.parseBoolean("true"))
            return;
    }


	/**
	 * Method 55: an eleven-slot array with a string first; routes to
	 * StickyPathDispatcher.runTrueFlagSetProbe or the sixth block's
	 * PathDispatcher.dispatchIntSlot; method 75 can call it.
	 */
	public static void runStringRootDispatch(Context context) throws Exception {
		// Local classId of 5 hides the static field.
		int classId = 5;
		// Id 55.
		int methodId = 55;
		// Despite its name, this holds the entry point number and is passed to updateContext in
		// that slot.
		Integer threadFrequency = Config.get().entryPointIndex.get();
		// Registers class 5 and method 55.
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Eleven slots.
		final Object[] args = new Object[11];
		// Slot 0 holds the fixed string.
		args[0] = "StrQoondhugydt";
		// Uses args.length, so for 11 the loop runs i = 1 to 10.
		for (int i = 1; i < args.length; i++) {
			// Ten random values fill the rest.
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is taken after the fill.
		String time = dateFormat.format(new Date());
		// Stored in method_start; the log lines read the clock again.
		long method_start = System.currentTimeMillis();
		
		// Info line with the tag method055.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//fire 1 : exception
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 2 : exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//fire 3 : exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 4 : exit
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		//probe code
		try {
			// Lookup (5, 55, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// No default label; other results leave the switch.
			switch(stickyPath) {
			case 0:
			{ 
				// Case 0: StickyPathDispatcher.runTrueFlagSetProbe.
				StickyPathDispatcher.runTrueFlagSetProbe(context); 
			}
			// The return follows the inner block, so it runs after the call.
			return;
			case 1:
			{ 
				// Case 1: the sixth block's PathDispatcher.dispatchIntSlot.
				generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchIntSlot(context); 
			}
			return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		// The constant true returns here, so the plain return after it is reached only if this
		// test were false.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		// Plain return, kept after the constant test.
		return;
	}

	/**
	 * Method 56: an eight-slot array with a string first; routes to method 72 in this class or
	 * EntryPointDispatcher.runIntListProbe; method 51 can call it.
	 */
	public static void runStringSeedDispatch(Context context) throws Exception {
		// Local classId of 5 hides the static field.
		int classId = 5;
		// Id 56.
		int methodId = 56;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		// Registers class 5 and method 56.
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Eight slots.
		final Object[] args = new Object[8];
		// Slot 0 holds the fixed string.
		args[0] = "StrYtjjkhevhtg";
		// For length 8, i runs 1 to 7, giving seven random values.
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is taken after the fill.
		String time = dateFormat.format(new Date());
		long method_start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//fire 1 : exception
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 2 : exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//fire 3 : exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 4 : exit
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		//probe code
		try {
			// Lookup (5, 56, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				// Case 0 runs method 72, dispatchStickyWithLongSet, in this class.
				dispatchStickyWithLongSet(context); 
			}
			return;
			case 1:
			{ 
				// Case 1: EntryPointDispatcher.runIntListProbe.
				EntryPointDispatcher.runIntListProbe(context); 
			}
			return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		// Plain return after the constant test.
		return;
	}

	/**
	 * Method 57: false and true in a HashSet; routes to EntryPointDispatcher.dispatchRoute039 or
	 * EntryPointRouter.runBoolListProbe.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		// Local classId of 5 hides the static field.
		int classId = 5;
		// Id 57.
		int methodId = 57;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		// Registers class 5 and method 57.
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Filled with the two boolean values below.
		final Set<Object> args = new HashSet<Object>();
		// Boolean.FALSE through autoboxing.
		args.add(false);
		// Boolean.TRUE is different, so the set has size 2.
		args.add(true);
		
		// The date is shared by both log lines.
		String time = dateFormat.format(new Date());
		long method_start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//fire 1 : exception
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 2 : exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//fire 3 : exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 4 : exit
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		//probe code
		try {
			// Lookup (5, 57, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				// Case 0: EntryPointDispatcher.dispatchRoute039.
				EntryPointDispatcher.dispatchRoute039(context); 
			}
			return;
			case 1:
			{ 
				// Case 1: EntryPointRouter.runBoolListProbe.
				EntryPointRouter.runBoolListProbe(context); 
			}
			return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		// Plain return after the constant test.
		return;
	}

	/**
	 * Method 58: a five-slot array with 360 first; routes to StepDispatcher.runMixedSetRoute or
	 * the second block's PathDispatcher.executeSetRoute.
	 */
	public static void runIntSeedDispatch(Context context) throws Exception {
		// Local classId of 5 hides the static field.
		int classId = 5;
		// Id 58.
		int methodId = 58;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		// Registers class 5 and method 58.
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Five slots.
		final Object[] args = new Object[5];
		// 360 is boxed to Integer in slot 0.
		args[0] = 360;
		// For length 5, i runs 1 to 4, giving four random values.
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is taken after the fill.
		String time = dateFormat.format(new Date());
		long method_start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//fire 1 : exception
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 2 : exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//fire 3 : exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 4 : exit
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		//probe code
		try {
			// Lookup (5, 58, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				// Case 0: StepDispatcher.runMixedSetRoute.
				StepDispatcher.runMixedSetRoute(context); 
			}
			return;
			case 1:
			{ 
				// Case 1: the second block's PathDispatcher.executeSetRoute, the same target as
				// case 1 of method 5.
				generated.dispatch.paths.calls.block.second.PathDispatcher.executeSetRoute(context); 
			}
			return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		// Plain return after the constant test.
		return;
	}

	/**
	 * Method 59: one Integer in a HashSet; routes to the second block's
	 * PathDispatcher.runListLongBoolProbe or StickyPathDispatcher.dispatchSetBoolean.
	 */
	public static void runIntSetDispatch(Context context) throws Exception {
		int classId = 5;
		// Id 59.
		int methodId = 59;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		// Registers class 5 and method 59.
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		final Set<Object> args = new HashSet<Object>();
		// 167 is boxed; the set has one element.
		args.add(167);
		
		// The date is shared by both log lines.
		String time = dateFormat.format(new Date());
		long method_start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//fire 1 : exception
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 2 : exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//fire 3 : exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 4 : exit
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		//probe code
		try {
			// Lookup (5, 59, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				// Case 0: the second block's PathDispatcher.runListLongBoolProbe.
				generated.dispatch.paths.calls.block.second.PathDispatcher.runListLongBoolProbe(context); 
			}
			return;
			case 1:
			{ 
				// Case 1: StickyPathDispatcher.dispatchSetBoolean.
				StickyPathDispatcher.dispatchSetBoolean(context); 
			}
			return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		// Plain return after the constant test.
		return;
	}

	/**
	 * Method 60: one Long in a HashSet; routes to StickyPathDispatcher.dispatchWithBoolMap or
	 * class 3's RouteDispatcher.runStringSetRoute.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		int classId = 5;
		// Id 60.
		int methodId = 60;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		// Registers class 5 and method 60.
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		final Set<Object> args = new HashSet<Object>();
		// The L suffix makes this a long, boxed to Long; the set has one element.
		args.add(-142915934592347874L);
		
		// The date is shared by both log lines.
		String time = dateFormat.format(new Date());
		long method_start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//fire 1 : exception
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 2 : exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//fire 3 : exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 4 : exit
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		//probe code
		try {
			// Lookup (5, 60, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				// Case 0: StickyPathDispatcher.dispatchWithBoolMap.
				StickyPathDispatcher.dispatchWithBoolMap(context); 
			}
			return;
			case 1:
			{ 
				// Case 1 names class 3's RouteDispatcher explicitly; it is not method 79 of this
				// class, which has the same simple method name.
				generated.decoy.checks.calls.block.third.RouteDispatcher.runStringSetRoute(context); 
			}
			return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		// Plain return after the constant test.
		return;
	}

	/**
	 * Method 61: an eleven-slot array with false first; routes to StepDispatcher.dispatchRoute30
	 * or EntryPointRouter.runIntArrayProbe.
	 */
	public static void runBooleanSeedDispatch(Context context) throws Exception {
		int classId = 5;
		// Id 61.
		int methodId = 61;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		// Registers class 5 and method 61.
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Eleven slots.
		final Object[] args = new Object[11];
		// Slot 0 holds Boolean.FALSE.
		args[0] = false;
		// For length 11, i runs 1 to 10, giving ten random values.
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is taken after the fill.
		String time = dateFormat.format(new Date());
		long method_start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//fire 1 : exception
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 2 : exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//fire 3 : exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 4 : exit
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		//probe code
		try {
			// Lookup (5, 61, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				// Case 0: StepDispatcher.dispatchRoute30.
				StepDispatcher.dispatchRoute30(context); 
			}
			return;
			case 1:
			{ 
				// Case 1: EntryPointRouter.runIntArrayProbe.
				EntryPointRouter.runIntArrayProbe(context); 
			}
			return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		// Plain return after the constant test.
		return;
	}

	/**
	 * Method 62: a three-slot array with true first; routes to the seventh block's
	 * RouteDispatcher.runThirdRoute or class 3's RouteDispatcher.dispatchNumberSet; method 27 can
	 * call it.
	 */
	public static void runBooleanPairDispatch(Context context) throws Exception {
		int classId = 5;
		// Id 62.
		int methodId = 62;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		// Registers class 5 and method 62.
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Three slots.
		final Object[] args = new Object[3];
		// Slot 0 holds Boolean.TRUE.
		args[0] = true;
		// For length 3, i runs 1 and 2, so two random values follow.
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is taken after the fill.
		String time = dateFormat.format(new Date());
		long method_start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//fire 1 : exception
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 2 : exception
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//fire 3 : exception
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire 4 : exit
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		//probe code
		try {
			// Lookup (5, 62, 2).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				// Case 0: the seventh block's RouteDispatcher.runThirdRoute.
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runThirdRoute(context); 
			}
			return;
			case 1:
			{ 
				// Case 1: class 3's RouteDispatcher.dispatchNumberSet.
				generated.decoy.checks.calls.block.third.RouteDispatcher.dispatchNumberSet(context); 
			}
			return;
			}
		} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		// Plain return after the constant test.
		return;
	}


    /**
     * Method 63: a string and a Long in a LinkedList; routes to
     * StickyPathDispatcher.runFaultPath26 or the sixth block's PathDispatcher.dispatchSeventh;
     * method 81 can call it.
     */
    public static void dispatchStringLongPair(Context context) throws Exception {
        // Id 63, used for the context, the tag method063 and the lookup.
        int globalMethodId = 63;

        // Despite its name, this is the entry point number.
        Integer region = Config.get().entryPointIndex.get();
        // Registers class 5 and method 63.
        Config.get().updateContext(context, region, 5, globalMethodId);

        List<Object> stepArgs = new LinkedList<>();
        // The string first.
        stepArgs.add("StrObobwdxbdyx");
        // The Long second; the list has size 2.
        stepArgs.add(5723130308586783437L);

        // The date is shared by both log lines.
        String nowStr = dateFormat.format(new Date());
        // This reading is discarded; each log line reads the clock again.
        System.currentTimeMillis();

        // Info line with the tag method063.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the route choice and the call.
        try {
            // Lookup (5, 63, 2).
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            // No default label; other results skip both blocks.
            switch (nextMethod) {
                case 0: {
                    // Case 0: StickyPathDispatcher.runFaultPath26.
                    StickyPathDispatcher.runFaultPath26(context);
                    // break leads to the final return.
                    break;
                }

                case 1: {
                    // Case 1: the sixth block's PathDispatcher.dispatchSeventh.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchSeventh(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is the trailing argument, so it is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final exit of method 63.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 64: a four-slot array with true first; routes to ProbeDispatcher.dispatchWithLongList
     * or EntryPointRouter.routeFirstStage.
     */
    public static void dispatchBoolRandomArray(Context context) throws Exception {
        // Id 64.
        int globalMethodId = 64;

        Integer region = Config.get().entryPointIndex.get();
        // Registers class 5 and method 64.
        Config.get().updateContext(context, region, 5, globalMethodId);

        // Four slots.
        Object[] stepArgs = new Object[4];
        // Slot 0 holds Boolean.TRUE.
        stepArgs[0] = true;

        // For length 4, i runs 1 to 3, giving three random values.
        for (int i = 1; i < 4; i++) {
            stepArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is taken after the fill.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup (5, 64, 2).
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    // Case 0: ProbeDispatcher.dispatchWithLongList.
                    ProbeDispatcher.dispatchWithLongList(context);
                    break;
                }

                case 1: {
                    // Case 1: EntryPointRouter.routeFirstStage.
                    EntryPointRouter.routeFirstStage(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final exit of method 64.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method has the same flow as dispatchStringLongPair, with id 65. Both of its branches go
     * to class 3's RouteDispatcher.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        // Id 65; method 19 can route here.
        int globalMethodId = 65;

        Integer region = Config.get().entryPointIndex.get();
        // Registers class 5 and method 65.
        Config.get().updateContext(context, region, 5, globalMethodId);

        List<Object> stepArgs = new LinkedList<>();
        // One fixed string; the list has size 1.
        stepArgs.add("StrWuqtcmdrglv");

        // The date is shared by both log lines.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup (5, 65, 2).
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    // Case 0: class 3's RouteDispatcher.runMapWithEntry.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runMapWithEntry(context);
                    break;
                }

                case 1: {
                    // Case 1: class 3's RouteDispatcher.runArrayProbeString.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runArrayProbeString(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final exit of method 65.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 66: one string in a HashSet; routes to the seventh block's
     * RouteDispatcher.runMapPairRoute or StepDispatcher.routeSixth; method 25 can call it.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        // Id 66.
        int globalMethodId = 66;

        Integer region = Config.get().entryPointIndex.get();
        // Registers class 5 and method 66.
        Config.get().updateContext(context, region, 5, globalMethodId);

        Set<Object> stepArgs = new HashSet<>();
        // The set has one element.
        stepArgs.add("StrBljzbtsvudw");

        // The date is shared by both log lines.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup (5, 66, 2).
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    // Case 0: the seventh block's RouteDispatcher.runMapPairRoute.
                    generated.checks.routes.calls.block.seventh.RouteDispatcher.runMapPairRoute(context);
                    break;
                }

                case 1: {
                    // Case 1: StepDispatcher.routeSixth.
                    StepDispatcher.routeSixth(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final exit of method 66.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 67: a Long and an Integer in a HashSet; routes to StepDispatcher.runDecoy14 or
     * EntryPointRouter.runArrayWithTextAndRandom.
     */
    public static void dispatchLongIntSetRoute(Context context) throws Exception {
        // Id 67.
        int globalMethodId = 67;

        Integer region = Config.get().entryPointIndex.get();
        // Registers class 5 and method 67.
        Config.get().updateContext(context, region, 5, globalMethodId);

        Set<Object> stepArgs = new HashSet<>();
        // The Long first.
        stepArgs.add(-233412687545359679L);
        // Integer 735 is a different type, so the set has size 2.
        stepArgs.add(735);

        // The date is shared by both log lines.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup (5, 67, 2).
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    // Case 0: StepDispatcher.runDecoy14.
                    StepDispatcher.runDecoy14(context);
                    break;
                }

                case 1: {
                    // Case 1: EntryPointRouter.runArrayWithTextAndRandom.
                    EntryPointRouter.runArrayWithTextAndRandom(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final exit of method 67.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 68: a two-entry map of string literals; routes to StepDispatcher.routeFourth or the
     * second block's PathDispatcher.runListIntStringProbe.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        // Id 68.
        int globalMethodId = 68;

        Integer region = Config.get().entryPointIndex.get();
        // Registers class 5 and method 68.
        Config.get().updateContext(context, region, 5, globalMethodId);

        Map<Object, Object> stepArgs = new HashMap<>();
        // The mapVal literal is the key.
        stepArgs.put("mapValKswofokjgkk", "mapKeyKikdxfhhayp");
        // A second distinct key, so the map has size 2.
        stepArgs.put("mapValClfyjdcsjta", "mapKeyEmarvjiarcy");

        // The date is shared by both log lines.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup (5, 68, 2).
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    // Case 0: StepDispatcher.routeFourth.
                    StepDispatcher.routeFourth(context);
                    break;
                }

                case 1: {
                    // Case 1: the second block's PathDispatcher.runListIntStringProbe.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runListIntStringProbe(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final exit of method 68.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 69: an Integer and a string in a LinkedList; both routes stay in this class, method
     * 51 or method 88.
     */
    public static void dispatchIntStringListRoute(Context context) throws Exception {
        // Id 69.
        int globalMethodId = 69;

        Integer region = Config.get().entryPointIndex.get();
        // Registers class 5 and method 69.
        Config.get().updateContext(context, region, 5, globalMethodId);

        List<Object> stepArgs = new LinkedList<>();
        // Boxed 589 first.
        stepArgs.add(589);
        // The string second; the list has size 2.
        stepArgs.add("StrWhwxmgqtlxc");

        // The date is shared by both log lines.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup (5, 69, 2).
            int nextMethod = Config.get().getStickyPath(5, globalMethodId, 2);

            switch (nextMethod) {
                case 0: {
                    // Case 0 runs method 51, collectLongListProbe, which can go on to method 56
                    // and then method 72.
                    collectLongListProbe(context);
                    break;
                }

                case 1: {
                    // Case 1 runs method 88, dispatchRouteFour.
                    dispatchRouteFour(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Failures from either local method are logged here only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Final exit of method 69.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * The class already suppresses unchecked warnings; this annotation adds the same suppression
	 * to dispatchStickyWithNumericMap alone, which covers its raw HashMap put calls.
	 */
	@SuppressWarnings("unchecked")

	public static void dispatchStickyWithNumericMap(Context context) throws Exception {

		// Id 70.
		int methodId = 70;
		
		// The entry point number is read before the context update.
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Registers class 5 and method 70.
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		// Raw Map and HashMap; put on a raw type gives an unchecked warning, which the annotations
		// hide.
		Map root = new HashMap();
		String firstKey = "StrWhjcrzrrwtf";
		String firstValue = "StrUexjolfqoil";
		// The mapVal literal is the key.
		root.put("mapValLfqyqxoeecq", "mapKeyZsqafamqbko");
		long secondKey = -2470753317015997623L;
		int secondValue = 423;
		// A second distinct key gives the map size 2; the string, long and int locals nearby are
		// not stored.
		root.put("mapValMuolldastss", "mapKeyGwwnkjgaxbo");
		
		
		// The date is shared by both log lines.
		String loggerDate = dateFormat.format(new Date());

		// This reading is discarded; the log lines read the clock again.
		System.currentTimeMillis();

		// Brace-less if: only the next logger call depends on it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Brace-less if: exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away returns here.
		if (Config.get().shouldRunAway(context))
			return;
		
		// The try covers only the route choice and the call.
		try	{
			// Lookup (5, 70, 2).
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						// RouteDispatcher is this class, so case 0 runs method 86,
						// dispatchRouteTwo.
						RouteDispatcher.dispatchRouteTwo(context);
						return;
					}
					case 1: {
						// Case 1: StepDispatcher.runFifthRoute.
						StepDispatcher.runFifthRoute(context);
						return;
					}
					// Default: breaks out with no call.
					default:
						break;
			}
			} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
		
		// Plain return after the constant test.
		return;

	}

	/**
	 * Method 71: a two-entry raw HashMap; both routes go to EntryPointRouter, runEntry033 or
	 * dispatchBoolMap.
	 */
	public static void dispatchStickyWithBooleanMap(Context context) throws Exception {

		// Id 71.
		int methodId = 71;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Registers class 5 and method 71.
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		// Raw map; the class-level annotation hides the unchecked put warnings.
		Map root = new HashMap();
		long firstValue = 5646701638183480003L;
		boolean firstKey = false;
		// The mapVal literal is the key.
		root.put("mapValMukdwscvjri", "mapKeyDoqzzbgwbcr");
		String secondValue = "StrSoextixqrhz";
		String secondKey = "StrFyhdyjouxlm";
		// A second distinct key gives the map size 2.
		root.put("mapValSskxuukwxdg", "mapKeyUpsfkpftklr");
		
		// The date is shared by both log lines.
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away returns here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Lookup (5, 71, 2).
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						// Case 0: EntryPointRouter.runEntry033.
						EntryPointRouter.runEntry033(context);
						return;
					}
					case 1: {
						// Case 1: EntryPointRouter.dispatchBoolMap, also reachable from method 52.
						EntryPointRouter.dispatchBoolMap(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
		
		// Plain return after the constant test.
		return;

	}

	/**
	 * Method 72: a Long and an Integer in a raw HashSet; routes to
	 * EntryPointRouter.runStringSetTask or EntryPointDispatcher.routeGuardedFlowG; method 56 can
	 * call it.
	 */
	public static void dispatchStickyWithLongSet(Context context) throws Exception {

		// Id 72.
		int methodId = 72;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Registers class 5 and method 72.
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		// Raw Set; add gives unchecked warnings that the class-level annotation hides.
		Set root = new HashSet();
		long longValue = -1422381322891085173L;
		// The Long first.
		root.add(longValue);
		int intValue = 93;
		// The Integer 93 differs from the Long, so the set has size 2.
		root.add(intValue);
		
		// The date is shared by both log lines.
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away returns here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Lookup (5, 72, 2).
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						// Case 0: EntryPointRouter.runStringSetTask.
						EntryPointRouter.runStringSetTask(context);
						return;
					}
					case 1: {
						// Case 1: EntryPointDispatcher.routeGuardedFlowG.
						EntryPointDispatcher.routeGuardedFlowG(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	/**
	 * Method 73: a two-entry raw HashMap; routes to EntryPointRouter.runArrayCheck or the second
	 * block's PathDispatcher.runStringIntMapTwoRoute.
	 */
	public static void dispatchStickyWithBooleanPairs(Context context) throws Exception {

		// Id 73.
		int methodId = 73;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Registers class 5 and method 73.
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		// Raw map filled only by the two puts.
		Map root = new HashMap();
		boolean firstValue = true;
		boolean firstKey = true;
		// The mapVal literal is the key.
		root.put("mapValKusupscawdh", "mapKeyTauvyxmhudk");
		boolean secondValue = true;
		String secondKey = "StrEdletlsohgx";
		// A second distinct key gives the map size 2.
		root.put("mapValVucqrghauhh", "mapKeyOpxnspphsfx");
		
		// The date is shared by both log lines.
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away returns here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Lookup (5, 73, 2).
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						// Case 0: EntryPointRouter.runArrayCheck.
						EntryPointRouter.runArrayCheck(context);
						return;
					}
					case 1: {
						// Case 1: the second block's PathDispatcher.runStringIntMapTwoRoute, which
						// method 90 also reaches.
						generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapTwoRoute(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	/**
	 * Method 74: an eight-slot array with a Long first; both routes go to EntryPointDispatcher,
	 * runIntArrayDecoy or runBooleanSetEntryPoint.
	 */
	public static void dispatchStickyWithRandomArray(Context context) throws Exception {

		// Id 74.
		int methodId = 74;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Registers class 5 and method 74.
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		long firstValue = 2666553505712408726L;
		// Eight slots.
		Object[] root = new Object[8];
		// Slot 0 holds the boxed Long.
		root[0] = firstValue;
		// For length 8, i runs 1 to 7, giving seven random values.
		for (int i = 1; i < 8; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is taken after the fill.
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away returns here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Lookup (5, 74, 2).
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						// Case 0: EntryPointDispatcher.runIntArrayDecoy.
						EntryPointDispatcher.runIntArrayDecoy(context);
						return;
					}
					case 1: {
						// Case 1: EntryPointDispatcher.runBooleanSetEntryPoint.
						EntryPointDispatcher.runBooleanSetEntryPoint(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	/**
	 * Method 75: a two-entry raw HashMap; routes to ProbeDispatcher.runHashMapStringBoolean or
	 * method 55 in this class.
	 */
	public static void dispatchStickyWithLongPairs(Context context) throws Exception {

		// Id 75.
		int methodId = 75;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Registers class 5 and method 75.
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		// Raw map filled only by the two puts.
		Map root = new HashMap();
		boolean firstValue = false;
		boolean firstKey = false;
		// The mapVal literal is the key.
		root.put("mapValPcepbldrbhe", "mapKeyYfgzegrdbos");
		long secondValue = -5116376512905023648L;
		long secondKey = -7585163193284130549L;
		// A second distinct key gives the map size 2.
		root.put("mapValDskofoncjit", "mapKeyOpaqbrpbbtw");
		
		// The date is shared by both log lines.
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away returns here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Lookup (5, 75, 2).
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						// Case 0: ProbeDispatcher.runHashMapStringBoolean.
						ProbeDispatcher.runHashMapStringBoolean(context);
						return;
					}
					case 1: {
						// Case 1 runs method 55, runStringRootDispatch, in this class.
						runStringRootDispatch(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	/**
	 * Method 76: a one-entry raw HashMap; routes to StepDispatcher.routeEighth or
	 * EntryPointDispatcher.runHashMapProbe.
	 */
	public static void dispatchStickyWithIntPair(Context context) throws Exception {

		// Id 76.
		int methodId = 76;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Registers class 5 and method 76.
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		// Raw map filled by one put.
		Map root = new HashMap();
		boolean firstValue = false;
		int firstKey = 88;
		// The mapVal literal is the key; the map has size 1.
		root.put("mapValDiltpyitpdp", "mapKeyNfsmkqvmxvd");
		
		// The date is shared by both log lines.
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Point 1 of 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away returns here.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Lookup (5, 76, 2).
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						// Case 0: StepDispatcher.routeEighth.
						StepDispatcher.routeEighth(context);
						return;
					}
					case 1: {
						// Case 1: EntryPointDispatcher.runHashMapProbe.
						EntryPointDispatcher.runHashMapProbe(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	/**
	 * Method 77: a two-entry HashMap; routes to method 82 in this class or the second block's
	 * PathDispatcher.runRandomArrayRoute.
	 */
	public static void runMapRoute(Context context) throws java.lang.Exception {

		// Class number 5, held locally and passed to both updateContext and getStickyPath.
		int classIndex = 5;
		// Id 77.
		int methodIndex = 77;
		// Passed as the third argument of getStickyPath; the 2 matches the two cases in the
		// switch.
		int callArgCount = 2;
        // The entry point number is read before the context update.
        Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers class 5 and method 77 through the locals.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		Map<Object, Object> entryPointArgMap000 = new HashMap<Object, Object>();

		String keyStr000 = "StrLiujcmlzayl";
		boolean valueBool001 = false;
		// The mapVal literal is the key; the typed locals just above are not stored.
		entryPointArgMap000.put("mapValQipchbapyiz", "mapKeyCeqpfufqobd");

		String keyStr002 = "StrOkinbeolcio";
		long valueLong003 = -3074827739695655118L;
		// A second distinct key gives the map size 2.
		entryPointArgMap000.put("mapValCyxajgkyzhp", "mapKeyApdltvtfxnl");

        // The date is shared by both log lines.
        String date = dateFormat.format(new Date());
        // Stored in startTime; the log lines read the clock again.
        long startTime = System.currentTimeMillis();

        // Info line with the tag method077.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        // Point 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		// The try covers only the route choice and the call.
		try {
			// Lookup (classIndex, methodIndex, callArgCount), that is (5, 77, 2).
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			// No default label; other results skip both cases.
			switch(callIndex) {

				case 0:
                    // Case 0 runs method 82, runIntSetRoute, in this class.
                    runIntSetRoute(context);
					break;

				case 1:
                    // Case 1: the second block's PathDispatcher.runRandomArrayRoute.
                    generated.dispatch.paths.calls.block.second.PathDispatcher.runRandomArrayRoute(context);
					break;

			}
		} catch(Exception e) {

            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		// parseBoolean of the local "true" is true, so the method returns here.
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Method 78: a string and true in a HashSet; routes to the sixth block's
	 * PathDispatcher.dispatchStringArray or method 54 in this class.
	 */
	public static void runStringBoolSetRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		// Id 78.
		int methodIndex = 78;
		// The third getStickyPath argument, matching the two cases.
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers class 5 and method 78.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		Set<Object> entryPointArgMap000 = new HashSet<Object>();

		String arrayStringItemStr000 = "StrRaxsaoibida";
		// The string first.
		entryPointArgMap000.add(arrayStringItemStr000);

		boolean arrayStringBool001 = true;
		// Boolean.TRUE differs from the string, so the set has size 2.
		entryPointArgMap000.add(arrayStringBool001);

        // The date is shared by both log lines.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        // Point 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			// Lookup (5, 78, 2).
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    // Case 0: the sixth block's PathDispatcher.dispatchStringArray.
                    generated.paths.decoy.calls.block.sixth.PathDispatcher.dispatchStringArray(context);
					break;

				case 1:
                    // Case 1 runs method 54, collectRandomMixProbe, in this class.
                    collectRandomMixProbe(context);
					break;

			}
		} catch(Exception e) {

            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		// Constant true; the method exits here.
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Method 79: one string in a HashSet; routes to StepDispatcher.runBooleanListStep or
	 * ProbeDispatcher.dispatchMixedSet; method 84 can call it.
	 */
	public static void runStringSetRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		// Id 79.
		int methodIndex = 79;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers class 5 and method 79.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		Set<Object> entryPointArgMap000 = new HashSet<Object>();

		String arrayStringItemStr000 = "StrIszmtievcuc";
		// The set has one element.
		entryPointArgMap000.add(arrayStringItemStr000);

        // The date is shared by both log lines.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        // Point 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			// Lookup (5, 79, 2).
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    // Case 0: StepDispatcher.runBooleanListStep.
                    StepDispatcher.runBooleanListStep(context);
					break;

				case 1:
                    // Case 1: ProbeDispatcher.dispatchMixedSet.
                    ProbeDispatcher.dispatchMixedSet(context);
					break;

			}
		} catch(Exception e) {

            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		// Constant true; the method exits here.
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Method 80: an Integer and a Long in a LinkedList; both routes go to class 3's
	 * RouteDispatcher, runMapRoute or runLongSetRoute.
	 */
	public static void runIntLongListRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		// Id 80.
		int methodIndex = 80;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers class 5 and method 80.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		List<Object> entryPointArgMap000 = new LinkedList<Object>();

		int arrayPrimitiveItemInt000 = 972;
		// Boxed 972 first.
		entryPointArgMap000.add(arrayPrimitiveItemInt000);

		long arrayPrimitiveItemLong001 = -5078776953661753998L;
		// The Long second; the list has size 2.
		entryPointArgMap000.add(arrayPrimitiveItemLong001);

        // The date is shared by both log lines.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        // Point 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			// Lookup (5, 80, 2).
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    // Case 0 names class 3's RouteDispatcher.runMapRoute explicitly, not method 77
                    // of this class with the same simple name.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
					break;

				case 1:
                    // Case 1: class 3's RouteDispatcher.runLongSetRoute.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runLongSetRoute(context);
					break;

			}
		} catch(Exception e) {

            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		// Constant true; the method exits here.
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Method 81: a string and an Integer in a LinkedList; routes to class 3's
	 * RouteDispatcher.runStage7 or method 63 in this class.
	 */
	public static void runStringIntListRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		// Id 81.
		int methodIndex = 81;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers class 5 and method 81.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		List<Object> entryPointArgMap000 = new LinkedList<Object>();

		String arrayStringItemStr000 = "StrTaedxrunydk";
		// The string first.
		entryPointArgMap000.add(arrayStringItemStr000);

		int arrayPrimitiveItemInt001 = 202;
		// Boxed 202 second; the list has size 2.
		entryPointArgMap000.add(arrayPrimitiveItemInt001);

        // The date is shared by both log lines.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        // Point 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			// Lookup (5, 81, 2).
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    // Case 0: class 3's RouteDispatcher.runStage7.
                    generated.decoy.checks.calls.block.third.RouteDispatcher.runStage7(context);
					break;

				case 1:
                    // RouteDispatcher here is this class, so case 1 runs method 63,
                    // dispatchStringLongPair.
                    RouteDispatcher.dispatchStringLongPair(context);
					break;

			}
		} catch(Exception e) {

            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		// Constant true; the method exits here.
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Method 82: one Integer in a HashSet; routes to ProbeDispatcher.runDecoyHashSet or
	 * EntryPointDispatcher.method070; methods 77 and 83 can call it.
	 */
	public static void runIntSetRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		// Id 82.
		int methodIndex = 82;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers class 5 and method 82.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		Set<Object> entryPointArgMap000 = new HashSet<Object>();

		int arrayPrimitiveItemInt000 = 439;
		// Boxed 439; the set has one element.
		entryPointArgMap000.add(arrayPrimitiveItemInt000);

        // The date is shared by both log lines.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        // Point 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			// Lookup (5, 82, 2).
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    // Case 0: ProbeDispatcher.runDecoyHashSet.
                    ProbeDispatcher.runDecoyHashSet(context);
					break;

				case 1:
                    // Case 1: EntryPointDispatcher.method070, the same target as case 1 of method
                    // 50.
                    EntryPointDispatcher.method070(context);
					break;

			}
		} catch(Exception e) {

            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		// Constant true; the method exits here.
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Method 83: one Long in a LinkedList; routes to ProbeDispatcher.runRandomArrayRouteThree or
	 * method 82 in this class.
	 */
	public static void runLongListRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		// Id 83.
		int methodIndex = 83;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers class 5 and method 83.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		List<Object> entryPointArgMap000 = new LinkedList<Object>();

		long arrayPrimitiveItemLong000 = 7814105916676725780L;
		// One boxed Long in the list.
		entryPointArgMap000.add(arrayPrimitiveItemLong000);

        // The date is shared by both log lines.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        // Point 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			// Lookup (5, 83, 2).
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    // Case 0: ProbeDispatcher.runRandomArrayRouteThree.
                    ProbeDispatcher.runRandomArrayRouteThree(context);
					break;

				case 1:
                    // runIntSetRoute is called without a class prefix, so it must be a static
                    // method reachable from here.
                    runIntSetRoute(context);
					// Leaves the switch after method 82 has run.
					break;

			}
		} catch(Exception e) {

            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		// Constant true; the method exits here.
		if (Boolean.parseBoolean(network))
			return;

	}

	/**
	 * Method 84: a Long and false in a LinkedList; routes to method 79 in this class or
	 * ProbeDispatcher.dispatchHashSetB.
	 */
	public static void runLongBoolListRoute(Context context) throws java.lang.Exception {

		int classIndex = 5;
		// Id 84.
		int methodIndex = 84;
		int callArgCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers class 5 and method 84.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

		// Random args

		List<Object> entryPointArgMap000 = new LinkedList<Object>();

		long arrayPrimitiveItemLong000 = 6613105674540718656L;
		// The Long first.
		entryPointArgMap000.add(arrayPrimitiveItemLong000);

		boolean arrayPrimitiveItemBool001 = false;
		// Boolean.FALSE second; the list has size 2.
		entryPointArgMap000.add(arrayPrimitiveItemBool001);

        // The date is shared by both log lines.
        String date = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000005.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000005.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Throw events

		context.instructionIndex = 1;
        // Point 1 of 3.
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check for special commands
        if(Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

        // Run-away returns here.
        if (Config.get().shouldRunAway(context)) {
		    return;
        }

		try {
			// Lookup (5, 84, 2).
			int callIndex = Config.get().getStickyPath(classIndex, methodIndex, callArgCount);

			switch(callIndex) {

				case 0:
                    // Case 0 runs method 79, runStringSetRoute, of this class; the unqualified
                    // name resolves here, not to class 3.
                    runStringSetRoute(context);
					break;

				case 1:
                    // Case 1: ProbeDispatcher.dispatchHashSetB.
                    ProbeDispatcher.dispatchHashSetB(context);
					break;

			}
		} catch(Exception e) {

            // Logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

		}

		// Do nothing
		String network = "true";
		// Constant true; the method exits here.
		if (Boolean.parseBoolean(network))
			return;

	}


 

	/**
	 * Method 85: a five-slot array with a Long first; routes to StepDispatcher.routeStringMap or
	 * EntryPointDispatcher.dispatchStepNine.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 85;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 5 and method 85.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[5];

		/* random long */
		args[0] = (long)-6924758197216262706L;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 5 ; ++i) {
			// For length 5, i runs 1 to 4, so four random values follow the Long.
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		// Stored in millis; the log lines read the clock again.
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line with the tag method085.
			logger.info("Class000005.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		// Point 1 of 3; a fired event leaves before the try.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		// The try covers only the route choice and the call.
		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// No default label; other results leave the switch and reach the loop below.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				StepDispatcher.routeStringMap(context);

				// Returns right after the case 0 call.
				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				EntryPointDispatcher.dispatchStepNine(context);

				// Returns right after the case 1 call.
				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				// An unset property is printed as null.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// The loop body runs once: the flag is true, so the first pass returns.
		while (true)
		{
			// parseBoolean("true") yields true on every pass.
			final boolean shouldExit = Boolean.parseBoolean("true");

			// Ends the method on the first pass.
			if (shouldExit) 
				return;
		}

	}

	/**
	 * Method 86: a two-slot array with a string first; routes to StepDispatcher.runDecoy12 or
	 * method 10 in this class; method 70 can call it.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 86;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 5 and method 86.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[2];

		/* fixed string */
		args[0] = "StrCbpqrjugmps";

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 2 ; ++i) {
			// For length 2 the loop runs once, with i = 1, so slot 1 gets one random value.
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		// Stored in millis; the log lines read the clock again.
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Lookup (5, 86, 2); other results skip both cases.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				StepDispatcher.runDecoy12(context);

				// Returns after StepDispatcher.runDecoy12.
				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				runBoolListAltPath(context);

				// Returns after method 10, runBoolListAltPath, which makes its own route choice
				// from (5, 10, 2).
				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// Runs once: the flag is true on the first pass, so the method returns.
		while (true)
		{
			// The constant is true on every pass.
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 87. The arguments are a LinkedList holding the single Integer 836, not an
	 * array. It routes to StickyPathDispatcher.dispatchMapLong or
	 * EntryPointRouter.routeEighthStage.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 87;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 5 and method 87.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list */
		Object args = new LinkedList();

		/* fixed int, boxed as java.lang.Integer */
		((List) args).add(Integer.valueOf(836));



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		// Stored in millis; the log lines read the clock again.
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Lookup (5, 87, 2).
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				StickyPathDispatcher.dispatchMapLong(context);

				// Returns after StickyPathDispatcher.dispatchMapLong.
				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				EntryPointRouter.routeEighthStage(context);

				// Returns after EntryPointRouter.routeEighthStage.
				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// Runs once and returns on the first pass.
		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Method 88: an eleven-slot array with false first; routes to
	 * ProbeDispatcher.dispatchFlagSetRoute or StepDispatcher.routeThird; method 69 can call it.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 88;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 5 and method 88.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[11];

		/* fixed boolean */
		args[0] = (boolean)false;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 11 ; ++i) {
			// For length 11, i runs 1 to 10, giving ten random values.
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		// Stored in millis; the log lines read the clock again.
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Lookup (5, 88, 2).
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				ProbeDispatcher.dispatchFlagSetRoute(context);

				// Returns after ProbeDispatcher.dispatchFlagSetRoute.
				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				StepDispatcher.routeThird(context);

				// Returns after StepDispatcher.routeThird.
				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// Runs once and returns on the first pass.
		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 89. There are eight arguments: true followed by seven random values from 0
	 * to 999. It routes to ProbeDispatcher.dispatchListRoute or
	 * class 7's RouteDispatcher.runSeventhRoute.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 89;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 5 and method 89; method 38 can call it.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[8];

		/* fixed boolean */
		args[0] = (boolean)true;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 8 ; ++i) {
			// For length 8, i runs 1 to 7.
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		// Stored in millis; the log lines read the clock again.
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Lookup (5, 89, 2).
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				ProbeDispatcher.dispatchListRoute(context);

				// Returns after ProbeDispatcher.dispatchListRoute.
				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				generated.checks.routes.calls.block.seventh.RouteDispatcher.runSeventhRoute(context);

				// Returns after the seventh block's RouteDispatcher.runSeventhRoute.
				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// Runs once and returns on the first pass.
		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 90. There are eleven arguments: Integer 311 followed by ten random values
	 * from 0 to 999. It routes to PathDispatcher.runStringIntMapTwoRoute or
	 * ProbeDispatcher.dispatchListRoute.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 90;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 5 and method 90.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[11];

		/* fixed int, boxed as java.lang.Integer */
		args[0] = Integer.valueOf(311);

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 11 ; ++i) {
			// For length 11, i runs 1 to 10.
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		// Stored in millis; the log lines read the clock again.
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Lookup (5, 90, 2).
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				generated.dispatch.paths.calls.block.second.PathDispatcher.runStringIntMapTwoRoute(context);

				// Returns after the second block's PathDispatcher.runStringIntMapTwoRoute.
				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				ProbeDispatcher.dispatchListRoute(context);

				// Returns after ProbeDispatcher.dispatchListRoute, the same target as case 0 of
				// method 89.
				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// Runs once and returns on the first pass.
		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Method 91: a four-slot array with a Long first; routes to
	 * StepDispatcher.dispatchViaHashMapString or ProbeDispatcher.runSetCountStage; method 20 can
	 * call it.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 91;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 5 and method 91.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[4];

		/* random long */
		args[0] = (long)-2961117277074612753L;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 4 ; ++i) {
			// For length 4, i runs 1 to 3, giving three random values.
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		// Stored in millis; the log lines read the clock again.
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Lookup (5, 91, 2).
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				StepDispatcher.dispatchViaHashMapString(context);

				// Returns after StepDispatcher.dispatchViaHashMapString.
				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				ProbeDispatcher.runSetCountStage(context);

				// Returns after ProbeDispatcher.runSetCountStage.
				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// Runs once and returns on the first pass.
		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 92. There are six arguments: false followed by five random values from 0
	 * to 999. It routes to class 7's RouteDispatcher.probeSetOfIntAndLong or
	 * EntryPointDispatcher.runStringLongListDecoy.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 92;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 5 and method 92.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[6];

		/* fixed boolean */
		args[0] = (boolean)false;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 6 ; ++i) {
			// For length 6, i runs 1 to 5.
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		// Stored in millis; the log lines read the clock again.
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// Exit with status 0 when asked.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns here.
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Lookup (5, 92, 2).
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				generated.checks.routes.calls.block.seventh.RouteDispatcher.probeSetOfIntAndLong(context);

				// Returns after the seventh block's RouteDispatcher.probeSetOfIntAndLong.
				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				EntryPointDispatcher.runStringLongListDecoy(context);

				// Returns after EntryPointDispatcher.runStringLongListDecoy.
				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// Runs once and returns on the first pass.
		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	
	/**
	 * Method 93: a one-entry HashMap; routes to StepDispatcher.runSeventhRoute or method 42 in
	 * this class; method 18 can call it.
	 */
	public static void runStepWithMap(Context context) throws Exception
	{
		// Class 5 and method 93, both held locally and reused by getStickyPath.
		int currClassIndex = 5; int currMethodIndex = 93;
		// The entry point number, read before the context update.
		Integer t = Config.get().entryPointIndex.get();
		// Registers class 5 and method 93.
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		boolean flag = false;
		int count = 374;
		// Filled by one put below; flag and count are not stored.
		Map<Object, Object> temp = new HashMap<Object, Object>();
		// The mapVal literal is the key; the map has size 1.
		temp.put("mapValFrmmpnuoobj", "mapKeyWlirvaounwm");
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		// Stored in time; the log lines read the clock again.
		long time = System.currentTimeMillis();
		// Info line with the tag method093.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Brace-less if: exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		// The try covers only the route choice and the call.
		try
		{
			// pick the next step by its sticky path
			int entryPoint = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// The cases are written 1 before 0; order does not matter, since each value selects
			// its own label.
			switch (entryPoint) {
				// Result 1 runs method 42, runIntArrayCheck, in this class.
				case 1 : runIntArrayCheck(context); break;
				// Result 0: StepDispatcher.runSeventhRoute.
				case 0 : StepDispatcher.runSeventhRoute(context); break;
			// Any other result does nothing.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 94: a string and false in a HashSet; routes to EntryPointRouter.routeFifthStage or
	 * StickyPathDispatcher.runLongSetRoute.
	 */
	public static void runStepWithSet(Context context) throws Exception
	{
		// Class 5 and method 94.
		int currClassIndex = 5; int currMethodIndex = 94;
		Integer t = Config.get().entryPointIndex.get();
		// Registers class 5 and method 94.
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		String name = "StrKcvshdqdzap";
		boolean temp = false;
		Set<Object> x = new HashSet<Object>();
		// The string first.
		x.add(name);
		// Boolean.FALSE differs from the string, so the set has size 2.
		x.add(temp);
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		// Stored in time; the log lines read the clock again.
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		// The try covers only the route choice and the call.
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// Despite its name, the switch value is the sticky path index.
			switch (pathHashCode) {
				// Result 1: StickyPathDispatcher.runLongSetRoute.
				case 1 : StickyPathDispatcher.runLongSetRoute(context); break;
				// Result 0: EntryPointRouter.routeFifthStage, which method 95 also reaches.
				case 0 : EntryPointRouter.routeFifthStage(context); break;
			// Other results do nothing.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same step pattern under method index 95. It routes to StickyPathDispatcher.runSetInt205 or
	 * EntryPointRouter.routeFifthStage.
	 */
	public static void runStepWithLongList(Context context) throws Exception
	{
		// Class 5 and method 95.
		int currClassIndex = 5; int currMethodIndex = 95;
		Integer t = Config.get().entryPointIndex.get();
		// Registers class 5 and method 95.
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		long longvalue = 2846538048415430472L;
		List<Object> x = new LinkedList<Object>();
		// One boxed Long in the list.
		x.add(longvalue);
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		// Stored in time; the log lines read the clock again.
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		// The try covers only the route choice and the call.
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// The cases are written 1 before 0.
			switch (pathHashCode) {
				case 1 : StickyPathDispatcher.runSetInt205(context); break;
				case 0 : EntryPointRouter.routeFifthStage(context); break;
			// Other results do nothing.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 96: a string and a Long in a LinkedList; routes to the second block's
	 * PathDispatcher.runIntSetDispatch or EntryPointDispatcher.runLongStringMapEntryPoint.
	 */
	public static void runStepWithMixedList(Context context) throws Exception
	{
		// Class 5 and method 96.
		int currClassIndex = 5; int currMethodIndex = 96;
		Integer t = Config.get().entryPointIndex.get();
		// Registers class 5 and method 96.
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		String z = "StrYdkonupelqd";
		long l = 3542768212619987003L;
		List<Object> x = new LinkedList<Object>();
		// The string first.
		x.add(z);
		// The Long second; the list has size 2.
		x.add(l);
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		// Stored in time; the log lines read the clock again.
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		// The try covers only the route choice and the call.
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// Case 1 goes to EntryPointDispatcher and case 0 to PathDispatcher. Other values
			// skip dispatch.
			switch (pathHashCode) {
				// Result 1: EntryPointDispatcher.runLongStringMapEntryPoint.
				case 1 : EntryPointDispatcher.runLongStringMapEntryPoint(context); break;
				// Result 0: the second block's PathDispatcher.runIntSetDispatch.
				case 0 : generated.dispatch.paths.calls.block.second.PathDispatcher.runIntSetDispatch(context); break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same step pattern under method index 97. It routes to EntryPointDispatcher or
	 * EntryPointRouter.
	 */
	public static void runStepWithRandomArray(Context context) throws Exception
	{
		// Class 5 and method 97.
		int currClassIndex = 5; int currMethodIndex = 97;
		Integer t = Config.get().entryPointIndex.get();
		// Registers class 5 and method 97.
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
 		long first = -7358011338549688596L;
		
		// Eleven slots, declared with the array brackets after the name.
		Object values[] = new Object[11];
		// Slot 0 holds the boxed Long.
		values[0] = first;
		
		// For length 11, i runs 1 to 10, so ten random values fill the rest.
		for(int i=1;i<11;i++) { values[i]=Config.get().getRandom().nextInt(1000); }
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		// Stored in time; the log lines read the clock again.
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		// The try covers only the route choice and the call.
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// Case 1 goes to EntryPointDispatcher.runMapRoundTrip and case 0 to
			// EntryPointRouter.runMixedSetCheck.
			switch (pathHashCode) {
				case 1 : EntryPointDispatcher.runMapRoundTrip(context); break;
				case 0 : EntryPointRouter.runMixedSetCheck(context); break;
			// Other results do nothing.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method 98: a two-entry HashMap; routes to class 3's RouteDispatcher.runMapRoute or
	 * EntryPointDispatcher.runSetRoundTrip.
	 */
	public static void runStepWithMapPair(Context context) throws Exception
	{
		// Class 5 and method 98.
		int currClassIndex = 5; int currMethodIndex = 98;
		Integer t = Config.get().entryPointIndex.get();
		// Registers class 5 and method 98.
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		// Filled only by the two puts below.
		Map<Object, Object> x = new HashMap<Object, Object>();
		long k = -8219126107226229203L;
 		long v = 4950834399802172106L;
		// The mapVal literal is the key.
		x.put("mapValAqxjmrvgorw", "mapKeyLxgwzbufvxy");
		String p = "StrWdjdymgvqje";
		boolean xx = false;
		// A second distinct key gives the map size 2; k, v, p and xx are not stored.
		x.put("mapValBbzdeeuuuwq", "mapKeyZrfccprkrpz");
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		// Stored in time; the log lines read the clock again.
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		// The try covers only the route choice and the call.
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			// Case 1 goes to EntryPointDispatcher.runSetRoundTrip and case 0 to
			// class 3's RouteDispatcher.runMapRoute.
			switch (pathHashCode) {
				case 1 : EntryPointDispatcher.runSetRoundTrip(context); break;
				case 0 : generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context); break;
			// Other results do nothing.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Constant true; the method exits here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same step pattern under method index 99. Case 0 goes to class 3's RouteDispatcher and case 1 to
	 * EntryPointRouter.runListCheck.
	 */
	public static void runStepWithIntList(Context context) throws Exception
	{
		// Class 5 and method 99.
		int currClassIndex = 5; int currMethodIndex = 99;
		Integer t = Config.get().entryPointIndex.get();
		// Registers class 5 and method 99.
		Config.get().updateContext(context, t, currClassIndex, currMethodIndex);
		
		int integervalue = 234;
		List<Object> temp = new LinkedList<Object>();
		// 234 is boxed; the list has one element.
		temp.add(integervalue);
		
		//String log if method run.
		String dateToStr = dateFormat.format(new Date());
		// Stored in time; the log lines read the clock again.
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000005.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000005.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateToStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//try to throw Bullshify exception if possible.
		context.instructionIndex = 1;
		// Point 1 of 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 when asked.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		//if run away..
		if (Config.get().shouldRunAway(context))
			return;
			
		// The try covers only the route choice and the call.
		try
		{
			// pick the next step by its sticky path
			int pathHashCode = Config.get().getStickyPath(currClassIndex, currMethodIndex, 2);
			
			// Lookup (5, 99, 2) selects one of the two cases below.
			switch (pathHashCode) {
				// Result 0: class 3's RouteDispatcher.runMapRoute, the same target as method 98's
				// case 0.
				case 0 : generated.decoy.checks.calls.block.third.RouteDispatcher.runMapRoute(context);
						// break is on its own line but ends case 0 as usual.
						break;
				// Result 1: EntryPointRouter.runListCheck.
				case 1 : EntryPointRouter.runListCheck(context); break;
			// Other results do nothing.
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Logged only when allowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Constant true; the method exits here, the last step of the last entry method in the
		// class.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
