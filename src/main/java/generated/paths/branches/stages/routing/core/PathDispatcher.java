package generated.paths.branches.stages.routing.core;

import generated.branches.maps.mixed.wide.selectors.BranchDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.flows.branching.steps.random.arrays.FlowDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.routes.singular.passes.relay.handlers.RouteDispatcher;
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

// Dispatch methods that build a small random or fixed root value, log, check for injected
// faults and then route to another dispatch method chosen by a sticky path.
public class PathDispatcher {

	/**
	 * Shared by every dispatch method in this class, so all log lines carry this class name
	 * regardless of which method wrote them.
	 */
	public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * The pattern ends in Z, so each logged time carries a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a five-slot root array, logs, runs three fault checks and then forwards to one of two
	 * dispatchers picked by the sticky path for class 6, method 23.
	 */
	public static void dispatchStringArray(Context ctx ) throws Exception {
		final int methodIndex = 23;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFireEvent call, since those read the context
		// that this call fills for class 6, method 23.
		Config.get().updateContext(ctx, entryPoint, 6, 23);
		Object[] array = new Object[5];
		String class23arrayStr = "StrYomrgmwqthj";
		array[0] = class23arrayStr;

		// Slot 0 keeps the fixed string; slots 1 to 4 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String insertDate = dateFormat.format(new Date());
		long tick = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The timestamp is read again here, so the millis value can differ slightly from
			// insertDate.
			logger.info("Class000006.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// The index is set before each check so that a thrown exception records which of the three
		// checks fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// This throw is outside the try below, so it always reaches the caller and is never
			// logged here.
			throw BullshifierException.build(ctx);
		}
	    ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    // Ends the whole JVM with status 0, so no later check, routing or logging in any caller
	    // runs.
	    if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing, which ends this call chain at this method.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// With a bound of 2, path is expected to be 0 or 1; any other value matches no case
			// and falls through to the final return.
			int path = Config.get().getStickyPath(6, methodIndex, 2);;
			switch (path) {
			// Each case returns right away, so at most one downstream dispatcher runs per call.
			case 0:   RouteDispatcher.runSingleArrayRoute(ctx);  return;
			case 1:   StickyPathDispatcher.dispatchRoute55(ctx);  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three properties may be unset; the lookup then gives null and the
				// message prints null in that slot.
				String hostName = System.getProperty("takipi.server.name");
	   			String appName = System.getProperty("takipi.name");
	   			String deployName = System.getProperty("takipi.deployment.name");
	   			// Three placeholders and four arguments: SLF4J treats the trailing exception as
	   			// the throwable and logs its stack trace.
	   			logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
    /**
     * Same steps as dispatchStringArray for method 24, with a two-slot array: slot 0 is the fixed
     * string and only slot 1 gets a value from 0 to 999.
     */
    public static void dispatchStringPair(Context ctx ) throws Exception {
      final int methodIndex = 24;
      Integer entryPoint = Config.get().entryPointIndex.get();
		// Has to come before the logging and fault checks, which depend on the context set for
		// class 6, method 24.
		Config.get().updateContext(ctx, entryPoint, 6, 24);
      Object[] array = new Object[2];
      String class24arrayStr = "StrNjazhjkppbe";
      array[0] = class24arrayStr;

      for (int i = 1; i < 2; i++) {
        array[i] = Config.get().getRandom().nextInt(1000);
      }
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      	logger.warn("Class000006.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	// Path 0 or 1 picks the next dispatcher; other values skip both cases and the method
      	// returns.
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		case 0:   StepDispatcher.runFifthRoute(ctx);  return;
      		case 1:   FlowDispatcher.dispatchLongIntSetRoute(ctx);  return;
      	}
      } catch (Exception e) {
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;}}
    

    /**
     * Same steps for method 25, but the root value is a linked list holding only the fixed string,
     * with no random entries.
     */
    public static void dispatchStringList(Context ctx ) throws Exception {
      final int methodIndex = 25;
      Integer entryPoint = Config.get().entryPointIndex.get();
		// Must come before the checks below, which read the context set for class 6, method 25.
		Config.get().updateContext(ctx, entryPoint, 6, 25);
      List<Object> list = new LinkedList<>();
      String class25arrayStr = "StrSysxwxetktn";
      list.add(class25arrayStr);
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000006.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	// A result outside 0 and 1 routes nowhere.
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		case 0:   StickyPathDispatcher.dispatchWithBoolMap(ctx);  return;
      		case 1:   EntryPointDispatcher.fillLinkedListWithLongAndInt(ctx);  return;
      	}
      } catch (Exception e) {
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;}}
    
    /**
     * Same steps for method 26, with a four-slot array whose slot 0 is a boxed false and slots 1
     * to 3 are values from 0 to 999.
     */
    public static void dispatchFalseArray(Context ctx ) throws Exception {
      final int methodIndex = 26;
      Integer entryPoint = Config.get().entryPointIndex.get();
		// Comes first so the logging and fault decisions use the context for class 6, method 26.
		Config.get().updateContext(ctx, entryPoint, 6, 26);
      Object[] array = new Object[4];
      boolean class26arrayFlag = false;
      array[0] = class26arrayFlag;
      for (int i = 1; i < 4; i++) {
        array[i] = Config.get().getRandom().nextInt(1000);
      }
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000006.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		// Both cases go to the same class, each through a different method.
      		case 0:   BranchDispatcher.runWideRandomArrayDispatch(ctx);  return;
      		case 1:   BranchDispatcher.runMixedMapDispatch(ctx);  return;
      	}
      } catch (Exception e) {
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;}}
    

    /**
     * Same steps for method 27; the list holds the fixed string followed by a boxed long constant,
     * two entries in all.
     */
    public static void dispatchStringLongList(Context ctx ) throws Exception {
      final int methodIndex = 27;
      Integer entryPoint = Config.get().entryPointIndex.get();
		// Has to come before the checks, which read the context for class 6, method 27.
		Config.get().updateContext(ctx, entryPoint, 6, 27);
      List<Object> list = new LinkedList<>();
      String class27arrayStr = "StrCatovnhhkkk";
      list.add(class27arrayStr);
      long class27arrlong = -6419752002762327256L;
      list.add(class27arrlong);
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000006.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	// Path 0 or 1 picks the next dispatcher; other values end the method without routing.
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		case 0:   StepDispatcher.routeFirst(ctx);  return;
      		case 1:   EntryPointDispatcher.processArrayBatch(ctx);  return;
      	}
      } catch (Exception e) {
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;}}
    

	/**
	 * Same steps for method 28, with a linked list holding only the fixed string.
	 */
	public static void dispatchSingleStringList(Context ctx ) throws Exception {
		final int methodIndex = 28;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Sets the context for class 6, method 28 before any check reads it.
		Config.get().updateContext(ctx, entryPoint, 6, 28);
		List<Object> list = new LinkedList<>();
		String class28arrayStr = "StrEibsoeybvfq";
		list.add(class28arrayStr);
		String insertDate = dateFormat.format(new Date());
		long tick = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// An exception from either target is caught below and does not reach the caller.
			int path = Config.get().getStickyPath(6, methodIndex, 2);;
			switch (path) {
			case 0:   FlowDispatcher.dispatchRandomArray(ctx);  return;
			case 1:   StickyPathDispatcher.dispatchWithLongMap(ctx);  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String hostName = System.getProperty("takipi.server.name");
	   			String appName = System.getProperty("takipi.name");
	   			String deployName = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Same steps for method 29, with a four-slot array whose slot 0 is a boxed true and slots 1 to
     * 3 are values from 0 to 999.
     */
    public static void dispatchTrueArray(Context ctx ) throws Exception {
      final int methodIndex = 29;
      Integer entryPoint = Config.get().entryPointIndex.get();
		// Must precede the checks, which depend on the context for class 6, method 29.
		Config.get().updateContext(ctx, entryPoint, 6, 29);
      Object[] array = new Object[4];
      boolean classTruearrayFlag = true;
      array[0] = classTruearrayFlag;
      for (int i = 1; i < 4; i++) {
        array[i] = Config.get().getRandom().nextInt(1000);
      }
      String insertDate = dateFormat.format(new Date());
      long tick = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000006.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(ctx)) {
      	logger.warn("Class000006.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
      }
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx)) {
      	BullshifierException.incHitsCount(ctx);
      	throw BullshifierException.build(ctx);
      }
     if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
      try {
      	// A value other than 0 or 1 matches no case.
      	int path = Config.get().getStickyPath(6, methodIndex, 2);;
      	switch (path) {
      		case 0:   BranchDispatcher.runMapRoute(ctx);  return;
      		case 1:   FlowDispatcher.runRandomArrayStep(ctx);  return;
      	}
      } catch (Exception e) {
      	if (Config.get().shouldWriteLogError(ctx)) {
            String hostName = System.getProperty("takipi.server.name");
            String appName = System.getProperty("takipi.name");
            String deployName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;}}
    

	/**
	 * Same steps for method 30, with a hash set holding the fixed string; adding it again would
	 * leave the set at one element.
	 */
	public static void dispatchStringSet(Context ctx ) throws Exception {
		final int methodIndex = 30;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Comes first so the checks use the context for class 6, method 30.
		Config.get().updateContext(ctx, entryPoint, 6, 30);
		Set<Object> set = new HashSet<>();
		String class30arrayStr = "StrYzoiibyuzpr";
		set.add(class30arrayStr);
		String insertDate = dateFormat.format(new Date());
		long tick = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",insertDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
	    ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
        ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
        ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	    if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Path 0 or 1 picks the next dispatcher; other values skip routing.
			int path = Config.get().getStickyPath(6, methodIndex, 2);;
			switch (path) {
			case 0:   ProbeDispatcher.dispatchHashSetC(ctx);  return;
			case 1:   EntryPointRouter.runLinkedListRoute(ctx);  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String hostName = System.getProperty("takipi.server.name");
	   			String appName = System.getProperty("takipi.name");
	   			String deployName = System.getProperty("takipi.deployment.name");
	   			logger.error("An error from ({}/{}/{})", hostName,appName,deployName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
