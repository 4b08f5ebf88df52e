package generated.routing.probes.sticky.paths.route;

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

// Probe routines of the route dispatcher. Each probe builds a small collection or array
// of sample values, logs the call, checks the fault hooks and then hands control to one
// of two sticky paths.
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * The pattern ends in a numeric zone offset, so the logged time carries the local offset (for
	 * example +0000).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a set holding one int and one long. After autoboxing they are an Integer and a Long,
	 * which never equal each other, so the set always ends up with two elements.
	 */
	public static void probeSetOfIntAndLong(Context context) throws Exception {
		// This id must match the "method023" text in the log lines and the id passed to
		// getStickyPath, or logs and path choices point at a different method.
		final int METHOD_ID = 23;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		Set<Object> internal1 = new HashSet<Object>();	
		
		int arg1 = 367;
		internal1.add(arg1);
		
		long arg2 = -9117375597864189255L;
		internal1.add(arg2);
		
		/* write the log */
		String dateText = dateFormat.format(new Date());
		// The log lines read the clock again rather than using this value, so the millis they
		// print can differ slightly from dateText.
		long curTime = System.currentTimeMillis();
		
		// Info and warn are checked on their own, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the built exception sees the
			// updated count. The exception is thrown outside the try block below, so it always
			// reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. Nothing after it runs,
			// including the sticky path.
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			// Backing off skips the sticky path, so the method returns without calling anything
			// further.
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// The last argument, 2, is the number of paths and matches cases 0 and 1 below.
			// Changing the number of cases means changing this value too.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			// Any index other than 0 or 1 leaves the switch without calling anything, and the
			// method then returns normally.
			default:
				break;
				
				case (0) : {
					
					generated.checks.ints.lists.arrays.runner.CheckRunner.runIntArrayCheck(context);
					
					// Returning right after the callee keeps the two paths exclusive, so at most
					// one runs per call.
					return;
					
				}
				case (1) : {
					
					generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeArrayLongTask(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			// Any Exception from the chosen path is logged here, if error logging is on, and is
			// not rethrown, so the caller sees a normal return. Errors that are not Exceptions are
			// not caught.
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		// This condition is always true, so the method ends here whatever happened above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a three-slot array: slot 0 is fixed at 61 and slots 1 and 2 get random values, then
	 * it logs, checks the event points and takes one of two sticky paths.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		final int METHOD_ID = 24;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		Object[] internal1 = new Object[3];	
		
		int arg1 = 61;
		internal1[0] = arg1;
		
		// The loop starts at 1 so the fixed value in slot 0 is kept. nextInt(1000) gives values
		// from 0 to 999.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			internal1[i] = Config.getRandom().nextInt(1000);
		}
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// There are two paths, matching cases 0 and 1. Method id 24 keeps this choice apart
			// from the other probes.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					generated.stages.maps.strings.wide.stage.StageDispatcher.runStringMapStage(context);
					
					return;
					
				}
				case (1) : {
					
					generated.paths.maps.strings.routes.path.PathDispatcher.routeStringMap(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			// A failure in either stage is logged and swallowed here, so this probe returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a linked list of two ints. Unlike the sets, a list would keep both entries even if
	 * the values were equal.
	 */
	public static void probeListOfInts(Context context) throws Exception {
		final int METHOD_ID = 25;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		List<Object> internal1 = new LinkedList<Object>();	
		
		int arg1 = 395;
		internal1.add(arg1);
		
		int arg2 = 153;
		internal1.add(arg2);
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// There are two paths, matching cases 0 and 1, for method id 25.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.routeMapLongTask(context);
					
					return;
					
				}
				case (1) : {
					
					generated.eight.flow.step.route.core.StepDispatcher.dispatchMapWithLong(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a linked list holding a boxed long followed by a string, in insertion order.
	 */
	public static void probeListOfLongAndString(Context context) throws Exception {
		final int METHOD_ID = 26;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		List<Object> internal1 = new LinkedList<Object>();	
		
		long arg1 = -3143823492733873962L;
		internal1.add(arg1);
		
		String arg2 = "StrVyveybdtqse";
		internal1.add(arg2);
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// There are two paths, matching cases 0 and 1, for method id 26.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchStickyRoute16(context);
					
					return;
					
				}
				case (1) : {
					
					generated.stages.maps.strings.wide.stage.StageDispatcher.runWideRandomArrayDispatch(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a set holding a single string, so the set always has exactly one element.
	 */
	public static void probeSetOfString(Context context) throws Exception {
		final int METHOD_ID = 27;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		Set<Object> internal1 = new HashSet<Object>();	
		
		String arg1 = "StrPhjdjuztjmt";
		internal1.add(arg1);
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// There are two paths, matching cases 0 and 1, for method id 27.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					generated.eight.flow.step.route.core.StepDispatcher.routeBoolSet(context);
					
					return;
					
				}
				case (1) : {
					
					generated.runners.booleans.linked.longs.entry.EntryRunner.executeBooleanLinkedListEntry(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a set of an int and a boolean. A Boolean and an Integer are never equal, so the set
	 * holds two elements.
	 */
	public static void probeSetOfIntAndBoolean(Context context) throws Exception {
		final int METHOD_ID = 28;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		Set<Object> internal1 = new HashSet<Object>();	
		
		int arg1 = 347;
		internal1.add(arg1);
		
		boolean arg2 = true;
		internal1.add(arg2);
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// There are two paths, matching cases 0 and 1, for method id 28.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					generated.runners.booleans.linked.longs.entry.EntryRunner.runLongArrayEntry(context);
					
					return;
					
				}
				case (1) : {
					
					generated.entries.main.calls.flow.dispatch.EntryPointDispatcher.runArrayRoundTrip(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a map with one string entry. arg1 and arg2 are declared but are not put into the map.
	 */
	public static void probeStringMap(Context context) throws Exception {
		final int METHOD_ID = 29;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		Map<Object, Object> internal1 = new HashMap<Object, Object>();	
		
		String arg1 = "StrVurlvponhpz";
		int arg2 = 715;
		
		// The first argument is the key and the second is the value, whatever their texts suggest.
		internal1.put("mapValPimenalzhmj", "mapKeyGbvfzyvfcmq");
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// There are two paths, matching cases 0 and 1, for method id 29.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					generated.checks.ints.lists.arrays.runner.CheckRunner.runIntListPath(context);
					
					return;
					
				}
				case (1) : {
					
					generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher.runMixedSetRoute(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds an eleven-slot array: slot 0 holds a fixed string and slots 1 to 10 hold random ints
	 * from 0 to 999.
	 */
	public static void probeRandomArrayWithString(Context context) throws Exception {
		final int METHOD_ID = 30;	
	
		/* get the entry point index */	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		/* update the context */
		Config.get().updateContext(context, entryPointIndex, 7, METHOD_ID);
		
		Object[] internal1 = new Object[11];	
		
		String arg1 = "StrJpqyisvahkm";
		internal1[0] = arg1;
		
		// The upper bound 11 must match the array length above. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			internal1[i] = Config.getRandom().nextInt(1000);
		}
							
		/* write the log */
		String dateText = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000007.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000007.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		/* check if we should fire the method */
		
		/* <EventPoint> */
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* </EventPoint> */
		
		/* <EventPoint> */
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		/* </EventPoint> */
		
		/* check for suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if we should back off */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		/* try sticky path */
		
		try { 
			// There are two paths, matching cases 0 and 1, for method id 30.
			int stickyPathIndex = Config.get().getStickyPath(7, METHOD_ID, 2);
						
			switch (stickyPathIndex) {
			default:
				break;
				
				case (0) : {
					
					generated.entry.routing.sticky.paths.router.EntryPointRouter.dispatchLongList(context);
					
					return;
					
				}
				case (1) : {
					
					generated.probe.calls.samples.routing.core.ProbeDispatcher.dispatchObjectArrayC(context);
					
					return;
					
				}
			}		
		}
		catch (Exception ex) {
			// As in the other probes, a failure in the chosen path is logged here and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				/* retreive the available properties */
				
				/* get the server name */
				String serverName = System.getProperty("takipi.server.name");
				
				/* get the agent name */
				String agentName = System.getProperty("takipi.name");
				
				/* get the deployment name */
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);				
			}			
		}
				
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
