package generated.probe.calls.samples.routing.core;

import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.decoy.checks.RouteDispatcher;
import generated.relay.flow.chain.step.core.RelayDispatcher;
import generated.path.flow.chain.step.core.PathDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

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

public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every probe method,
	 * so calls from several threads at once can produce garbled timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe step 9/16. It logs the call, gives three chances to throw an event, may exit or return
	 * early, then dispatches to one of two sticky paths.
	 */
	public static void probeStringMap(Context context) throws Exception {
		
		// classId and methodId identify this method to Config. The same pair is passed to
		// getStickyPath, so changing it changes which path is chosen.
		int classId = 9;
		int methodId = 16;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		// The context must be updated with this method's class and method ids before any should*
		// check, because those checks receive the context.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		
		// Each put uses a distinct key, so the map ends with two entries.
		params.put("mapValOaawoujmcfm", "mapKeyBkwidpueaeh");
		params.put("mapValXnudilfwwmu", "mapKeyDngflnhddgc");
		
		// The date string and the millis value in the log come from separate clock reads, so they
		// can differ slightly.
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		context.instructionIndex = 1;
		
		// Each numbered step sets instructionIndex before asking shouldFireEvent. If an event is
		// thrown, the context records which of steps 1 to 3 raised it.
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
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
		
			
		} else {
			
			// System.exit(0) ends the whole JVM, not just this call chain. No finally blocks on
			// the stack run, and the status reports success.
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			// Returning here skips the sticky path dispatch entirely, so nothing downstream of
			// this method runs on this call.
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			// The third argument, 2, matches the two cases below. Any value other than 0 or 1 from
			// getStickyPath matches no case and falls through to the trailing return without
			// dispatching.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			// Each case returns right after its call. This keeps the method from running on to the
			// final return as if no path had been taken.
			switch (pathIndex) {
			
				case 0:
					EntryPointDispatcher.processArrayEntry(context);
					return;
					
				case 1:
					PathDispatcher.runLongHashedRoute(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				// The three identifiers are read from JVM system properties and are null when
				// unset. SLF4J prints null placeholders as "null".
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				// The exception is passed last with no placeholder of its own, so SLF4J logs it as
				// the throwable with its stack trace rather than as a fourth argument.
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Probe step 9/17. It follows the same sequence as probeStringMap and dispatches to
	 * runLinkedListInt or dispatchLongSetGuard.
	 */
	public static void probeValueSet(Context context) throws Exception {
		
		int classId = 9;
		int methodId = 17;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		// HashSet drops duplicates. The two values added below are distinct, so the set holds two
		// entries.
		Set<Object> params = new HashSet<Object>();
		
		
		
		params.add(313);
		params.add(false);
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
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
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					// This calls another method of this class. Its definition is not in this file,
					// and recursion depth is bounded only by the callees.
					ProbeDispatcher.runLinkedListInt(context);
					return;
					
				case 1:
					RouteDispatcher.dispatchLongSetGuard(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Probe step 9/18. It has the same sequence, and path 1 stays within this class through
	 * dispatchStringLongMap.
	 */
	public static void probeLongList(Context context) throws Exception {
		
		int classId = 9;
		int methodId = 18;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		// The list keeps insertion order and permits duplicates, unlike the sets used elsewhere.
		List<Object> params = new LinkedList<Object>();
		
		
		params.add(491690694885143899l);
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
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
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					RouteDispatcher.runSetProbeLongValue(context);
					return;
					
				case 1:
					ProbeDispatcher.dispatchStringLongMap(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Probe step 9/19. Both of its paths go to StickyPathDispatcher.
	 */
	public static void probeLongIntList(Context context) throws Exception {
		
		int classId = 9;
		int methodId = 19;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		List<Object> params = new LinkedList<Object>();
		
		
		params.add(726050448007896064l);
		params.add(965);
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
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
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					StickyPathDispatcher.runFlagAndIntSetProbe(context);
					return;
					
				case 1:
					StickyPathDispatcher.dispatchMapLongString(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Probe step 9/20. Path 0 goes to RelayDispatcher and path 1 goes to StepDispatcher.
	 */
	public static void probeBoolLongList(Context context) throws Exception {
		
		int classId = 9;
		int methodId = 20;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		List<Object> params = new LinkedList<Object>();
		
		
		params.add(false);
		params.add(3120702707734581170l);
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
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
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					RelayDispatcher.runArrayLongProbe(context);
					return;
					
				case 1:
					StepDispatcher.runDecoy9(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Probe step 9/21. Path 0 stays in this class through runLongSetProbe, and path 1 goes to
	 * EntryPointDispatcher.
	 */
	public static void probeMixedMap(Context context) throws Exception {
		
		int classId = 9;
		int methodId = 21;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		Map<Object, Object> params = new HashMap<Object, Object>();
		
		
		params.put("mapValWhfknxchmzg", "mapKeyPnjkyojtzhy");
		params.put("mapValGrveghhpckt", "mapKeyLvvtrqjlyjk");
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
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
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					ProbeDispatcher.runLongSetProbe(context);
					return;
					
				case 1:
					EntryPointDispatcher.processHashMap(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	
	/**
	 * Probe step 9/22. Its params array mixes one fixed long with three random ints.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		
		int classId = 9;
		int methodId = 22;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, classId, methodId);	
		
		Object[] params = new Object[4];
		
		
		params[0] = -3303953285865299235l;
		// Slots 1 to 3 each get a value in [0, 999], because nextInt(1000) excludes 1000. Slot 0
		// keeps the fixed long.
		for (int i = 1; i < 4; i++) {
			// Calling getRandom on Config ties these values to whatever seeding Config applies.
			params[i] = (int)Config.get().getRandom().nextInt(1000);
	
		}
		
		String formattedDate = dateFormat.format(new Date());
		long currentTimeMilies = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000009.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000009.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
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
		
			
		} else {
			
			if (Config.get().shouldSuicide()) {				
				System.exit(0);				
			}
			
			if (Config.get().shouldRunAway(context)) {				
				return;				
			}					
		}
		
		try {
			
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathIndex) {
			
				case 0:
					PathDispatcher.dispatchStringSet(context);
					return;
					
				case 1:
					StickyPathDispatcher.runProbeStep(context);
					return;
			}
			
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {		
				
				String env = System.getProperty("takipi.server.name");
				String dep = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", env, dep, app, e);																			
			}
		}

		
		if (Boolean.parseBoolean("true")) {		
			return;
		}

	
	}
	

}
