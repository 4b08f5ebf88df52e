package generated.paths.flow.routing.core.dispatch;

import generated.collections.flow.routing.core.dispatch.CollectionPathDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.lists.flow.routing.core.dispatch.ListRouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.randomarrays.flow.routing.core.dispatch.RandomArrayDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.routes.flow.routing.core.dispatch.RouteDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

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

/**
 * Each method here runs the same sequence: it records its position in the context, builds a small
 * local collection, may log, passes up to three points where an exception can be thrown, may exit
 * the JVM or return early, then calls one of two next methods chosen by getStickyPath.
 */
public class PathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared by every call
	 * to format in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLongSetRoute(Context context) throws Exception {

		 // This id goes into updateContext and into getStickyPath, and it matches the "method031"
		 // in the log text. Change all three together.
		 int methodId = 31;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 // The context is updated before any logging or throw point, so that log lines and built
		 // exceptions report class 6 and this method's id. Every method in this class passes 6, so
		 // keep that number in line with the "Class000006" in the log text.
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
				
		//create the collection
		Set<Object> col = new HashSet<Object>();
		long longValue = -943523819840541574L;
		col.add(longValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex marks which throw point was reached, from 1 to 3. It has to be set
		// before each shouldFireEvent check, so that an exception built at that point carries this
		// index.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is counted exactly once.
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
		
		// shouldSuicide ends the whole JVM with status 0, and it does so without reaching any
		// later step or finally block in a caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from the chosen next method are caught here, and they are logged rather
		// than rethrown. The three throw points above are outside this try and still reach the
		// caller.
		try {			
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
									
			switch (path) {
				
				case 0:					
					runStringArrayTask(context);
					break;
					
				case 1:					
					EntryPointRouter.routeEntryPoint(context);

				// Case 1 has no break, so it falls into default, which only breaks. Adding code
				// under default would make it run after case 1 as well.
				default:
					break;
			}		
			
		} catch(Exception exception) {
			 
			if (Config.get().shouldWriteLogError(context)) {		 
				 // The three system properties are read only when an error is going to be logged.
				 // A property that is not set is passed to the logger as null.
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 // The exception is the last argument, after the three placeholders are filled, so
				 // SLF4J logs it with its stack trace rather than as a placeholder value.
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		// This condition is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runMixedArrayRoute(Context context) throws Exception {
		
		 int methodId = 32;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 // Class 6 and method 32 are set on the context before anything can throw, so an exception
		 // from this method reports them.
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Object [] col = new Object[2];
		// Index 0 holds a fixed long. The loop fills the rest with random ints in the range 0 to
		// 999, and with a length of 2 only index 1 is filled.
		col[0] = -5049127621311978994L;

		for(int i = 1; i < col.length; ++i) {
			col[i] = Config.get().getRandom().nextInt(1000);;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw point 1. The index is set before the check, so a thrown exception records it.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
						
			switch (path) {
				
				case 0:
					RandomArrayDispatcher.executeRandomArrayPath(context);
					break;
					
				case 1:					
					ListRouteDispatcher.probeListOfLongAndString(context);

				// Case 1 falls through to here with no break. Anything placed in this branch would
				// also run after probeListOfLongAndString.
				default:
					
					break;
			}		
			
		} catch(Exception exception) {
			
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runStringMapRoute(Context context) throws Exception {
		
		 int methodId = 33;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 // Class 6 and method 33 are set on the context before any throw point.
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Map<Object, Object> col = new HashMap<Object, Object>();
		int value = 891;
		String key = "StrJpibrvrnlxz";
		// The map holds one entry, keyed by the "mapVal..." string. The local value and key are
		// not put into it.
		col.put("mapValOdaulctbqtr", "mapKeyXamsstisnpk");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
									
			switch (path) {
				
				case 0:
					StickyPathDispatcher.dispatchStickyRoute(context);
					break;
					
				case 1:					
					// This calls another method of this class, and that method gets its own
					// methodId for the context and its own sticky choice.
					PathDispatcher.routeStringMap(context);

				// Case 1 falls through to here with no break. Anything added in this branch would
				// run after routeStringMap too.
				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runIntStringSetRoute(Context context) throws Exception {

		int methodId = 34;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 6 and method 34 are recorded before the throw points.
		Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Set<Object> col = new HashSet<Object>();
		int intValue = 550;
		col.add(intValue);
		
		String prefix = "StrGkqatwyiani";
		// Two distinct elements go into the set, an Integer and a String, so its size is 2.
		col.add(prefix);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
									
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
									
			switch (path) {
				
				case 0:					
					RouteDispatcher.collectRandomArrayProbe(context);
					break;
					
				case 1:					
					ProbeDispatcher.runRandomArrayRoute(context);

				// Case 1 falls through into this branch, so code added here would also run after
				// runRandomArrayRoute.
				default:
					
					break;
			}		
			
		} catch(Exception exception) {
			
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
				
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongListRoute(Context context) throws Exception {

		 int methodId = 35;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 // Class 6 and method 35 are set on the context before any log line or throw.
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
				
		//create the collection
		List<Object> col = new LinkedList<Object>();
		long longValue1 = -7084903179320787586L;
		col.add(longValue1);

		long longValue2 = 6212338097024398915L;
		col.add(longValue2);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
			
			switch (path) {
				
				case 0:					
					CollectionPathDispatcher.executeLongRoute(context);
					break;
					
				case 1:					
					StepDispatcher.routeNextStep(context);

				// Case 1 falls through to here. Code added in this branch would run after
				// routeNextStep as well.
				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runSingleLongSetRoute(Context context) throws Exception {

		 int methodId = 36;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 // Class 6 and method 36 are recorded first, so later exceptions report this method.
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);

		//create the collection
		Set<Object> col = new HashSet<Object>();
		long longValue = 279088183148079498L;
		col.add(longValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
			
			switch (path) {
				
				case 0:						 
					ProbeDispatcher.dispatchHashSet(context);
					break;
					
				case 1:					
					CollectionPathDispatcher.runStringBooleanListProbe(context);

				// Case 1 falls through into default. Code placed here would also run after
				// runStringBooleanListProbe.
				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runBooleanArrayRoute(Context context) throws Exception {

		 int methodId = 37;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 // Class 6 and method 37 are set on the context before any throw point.
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Object [] col = new Object[2];
		// Index 0 holds a Boolean. Index 1 receives a random int in the range 0 to 999 from the
		// loop below.
		col[0] = true;

		for(int i = 1; i < col.length; ++i) {
			col[i] = Config.get().getRandom().nextInt(1000);;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
						
			switch (path) {
				
				case 0:					
					EntryPointDispatcher.runHashMapProbe(context);
					break;
					
				case 1:					
					// This stays inside this class and recurses into the dispatch chain under a
					// different method id.
					PathDispatcher.dispatchStringMap(context);

				// Case 1 falls through to this branch, so code added here would also run after
				// dispatchStringMap.
				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	public static void runBooleanMapRoute(Context context) throws Exception {

		 int methodId = 38;

		 Integer entryPointIndex = Config.get().entryPointIndex.get();	 
		 // Class 6 and method 38 are recorded on the context before the throw points.
		 Config.get().updateContext(context, entryPointIndex, 6, methodId);
		
		//create the collection
		Map<Object, Object> col = new HashMap<Object, Object>();
		boolean value = true;
		long key = -6919597610638311458L;

		// The map holds one string entry. The boolean value and the long key are only locals.
		col.put("mapValThsrcjvvyif", "mapKeyWvbnwqhaphe");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//if we should just run away..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			//select the path to dive in (sticky paths)
			int path = Config.get().getStickyPath(6, methodId, 2);
									
			switch (path) {
				
				case 0:										
					// This calls a method of this class directly, without going through another
					// dispatcher class.
					runFalseSetRoute(context);
					break;
					
				case 1:					
					CollectionPathDispatcher.runIntStringMapProbe(context);

				// Case 1 falls through to here. Code added in this branch would also run after
				// runIntStringMapProbe.
				default:
					break;
			}		
			
		} catch(Exception exception) {
			
			if (Config.get().shouldWriteLogError(context)) {		 
				 String name = System.getProperty("takipi.server.name");
				 String name2 = System.getProperty("takipi.name");		 
				 String name3 = System.getProperty("takipi.deployment.name");	 
				 logger.error("An error from (" + "{}/{}/{})", name, name2, name3, exception);
			 }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
		
}
