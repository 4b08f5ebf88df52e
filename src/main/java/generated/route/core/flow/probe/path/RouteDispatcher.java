package generated.route.core.flow.probe.path;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.check.core.flow.probe.path.CheckDispatcher;
import generated.probe.core.flow.probe.path.ProbeDispatcher;
import generated.path.core.flow.probe.path.PathDispatcher;
import generated.branch.core.flow.probe.path.BranchDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here runs the same sequence: register the class and method ids in the context,
 * optionally log, pass three throw points, a possible process exit and a possible early return,
 * then call one of two other dispatchers chosen by getStickyPath.
 */
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * The Z pattern appends a numeric zone offset, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 55 of class 5. The sticky path picks between the two callees below.
	 */
	public static void runStringRootDispatch(Context context) throws Exception {
		int classId = 5;
		int methodId = 55;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		// This must run before any shouldWriteLog or shouldFireEvent call, because those decisions
		// read the context that this call fills with the thread value and the pair 5/55.
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Slot 0 is fixed and slots 1 to 10 are random values from 0 to 999 inclusive.
		final Object[] args = new Object[11];
		args[0] = "StrQoondhugydt";
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long method_start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can be later than the moment the time
			// string was formatted.
			logger.info("Class000005.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//fire 1 : exception
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// from the context are tied to that fire point.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is incremented before the exception is built, so the count includes
			// this throw.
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
			// This ends the whole JVM with status 0. Neither the sticky dispatch nor any caller's
			// finally block runs after it.
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			// An early return that skips the sticky dispatch entirely, with no exception raised.
			return;
		}

		//probe code
		try {
			// The third argument gives two choices. Only 0 and 1 have cases, so any other value
			// leaves the switch without calling anything and reaches the final return.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				StickyPathDispatcher.runTrueFlagSetProbe(context); 
			}
			return;
			case 1:
			{ 
				PathDispatcher.dispatchIntSlot(context); 
			}
			return;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped silently
			// and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A missing property is
				// printed as null.
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method 56 of class 5, with the same sequence. Path 0 calls a method of this class, and path
	 * 1 calls the entry-point dispatcher.
	 */
	public static void runStringSeedDispatch(Context context) throws Exception {
		int classId = 5;
		int methodId = 56;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Slot 0 is fixed and slots 1 to 7 are random values from 0 to 999.
		final Object[] args = new Object[8];
		args[0] = "StrYtjjkhevhtg";
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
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
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//probe code
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				dispatchStickyWithLongSet(context); 
			}
			return;
			case 1:
			{ 
				EntryPointDispatcher.runIntListProbe(context); 
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method 57 of class 5. Its arguments are a set instead of an array.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		int classId = 5;
		int methodId = 57;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// A HashSet holding both boolean values, so it always has exactly two elements.
		final Set<Object> args = new HashSet<Object>();
		args.add(false);
		args.add(true);
		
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
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//probe code
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				EntryPointDispatcher.dispatchEntryRoute(context); 
			}
			return;
			case 1:
			{ 
				EntryPointRouter.runBoolListProbe(context); 
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method 58 of class 5. Path 0 calls the step dispatcher, and path 1 calls the probe
	 * dispatcher.
	 */
	public static void runIntSeedDispatch(Context context) throws Exception {
		int classId = 5;
		int methodId = 58;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Slot 0 is fixed and slots 1 to 4 are random values from 0 to 999.
		final Object[] args = new Object[5];
		args[0] = 360;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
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
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//probe code
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				StepDispatcher.runMixedSetRoute(context); 
			}
			return;
			case 1:
			{ 
				ProbeDispatcher.executeSetRoute(context); 
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method 59 of class 5. Its argument set holds a single boxed int.
	 */
	public static void runIntSetDispatch(Context context) throws Exception {
		int classId = 5;
		int methodId = 59;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		final Set<Object> args = new HashSet<Object>();
		args.add(167);
		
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
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//probe code
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				ProbeDispatcher.runListLongBoolProbe(context); 
			}
			return;
			case 1:
			{ 
				StickyPathDispatcher.dispatchSetBoolean(context); 
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method 60 of class 5. Its argument set holds a single long literal.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		int classId = 5;
		int methodId = 60;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		final Set<Object> args = new HashSet<Object>();
		args.add(-142915934592347874L);
		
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
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//probe code
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				StickyPathDispatcher.dispatchWithBoolMap(context); 
			}
			return;
			case 1:
			{ 
				BranchDispatcher.runStringSetRoute(context); 
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method 61 of class 5. Path 0 calls the step dispatcher, and path 1 calls the entry-point
	 * router.
	 */
	public static void runBooleanSeedDispatch(Context context) throws Exception {
		int classId = 5;
		int methodId = 61;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Slot 0 is false and slots 1 to 10 are random values from 0 to 999.
		final Object[] args = new Object[11];
		args[0] = false;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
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
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//probe code
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				StepDispatcher.dispatchStepRoute(context); 
			}
			return;
			case 1:
			{ 
				EntryPointRouter.runMixedArrayProbe(context); 
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method 62 of class 5. Path 0 calls the branch dispatcher, and path 1 calls the check
	 * dispatcher.
	 */
	public static void runBooleanPairDispatch(Context context) throws Exception {
		int classId = 5;
		int methodId = 62;
		Integer threadFrequency = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadFrequency,classId, methodId);
		
		// Slot 0 is true and slots 1 and 2 are random values from 0 to 999.
		final Object[] args = new Object[3];
		args[0] = true;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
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
			System.exit(0);
		}
		
		//fire 5 : run-away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//probe code
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
			{ 
				BranchDispatcher.runThirdRoute(context); 
			}
			return;
			case 1:
			{ 
				CheckDispatcher.dispatchNumberSet(context); 
			}
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String num = System.getProperty("takipi.server.name");
				String order = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", num, order, deployment, e);
			} 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

}
