package generated.dispatch.paths.stages.calls.chain;

import generated.branch.forks.splits.turns.bends.BranchDispatcher;
import generated.chain.rings.loops.cycles.rounds.ChainDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.flow.streams.rivers.lanes.tracks.FlowDispatcher;
import generated.routing.hops.legs.jumps.links.RouteDispatcher;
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

/**
 * Each method follows the same fixed order: update the context, build a small local collection,
 * optionally log, pass three possible event points, then possibly exit or return early, then
 * dispatch to one of two callees chosen by getStickyPath.
 */
public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single shared instance is used by every method
	 * here. Concurrent calls on several threads can produce garbled date text. The pattern gives,
	 * for example, 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds an 8-element array with a fixed Long in slot 0 and random ints from 0 to 999 in slots
     * 1 to 7. The array is never read afterwards.
     */
    public static void fillArrayAndRun(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodIndex = 47;
		int reason = 2;
		// The context must be updated before any check below, since every shouldFireEvent, logging
		// and run-away decision receives this same context. The reason is 2 and the methodIndex is
		// 47 for this method.
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        Object[] elements = new Object[8];
        elements[0] = Long.valueOf(-4322832404115844811L);
        // Slots 1 through 7 each get nextInt(1000), which ranges from 0 to 999 inclusive.
        for (int idx = 1; idx < 8; idx++) {
            elements[idx] = Config.get().getRandom().nextInt(1000);
        }

        String dateText = dateFormat.format(new Date());
        // The result is discarded; the log calls below read the clock again, so the logged millis
        // can differ slightly from dateText.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so both lines may be written for one call when
			// both checks pass.
			logger.info("Class000002.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 


        // instructionIndex is written before each shouldFireEvent check so that an exception built
        // from the context records which of the three points (1, 2 or 3) threw it.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the built exception
			// sees the updated count.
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


		// System.exit(0) ends the whole JVM with a success status, not only this call chain, and
		// it is checked after the three event points, so an event thrown above takes precedence.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns before the downstream dispatch, so neither branch target runs and
		// no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The three arguments are passed straight to getStickyPath; 47 matches this method's
			// methodIndex, and the result is only acted on when it is 0 or 1.
			int branch = Config.get().getStickyPath(2, 47, 2);
			// Any branch value other than 0 or 1 matches no case, so control falls through past
			// the try block to the final return with no further call.
			switch (branch) {
			case 0:
				EntryPointRouter.routeSeventhStage(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchStepFourteen(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These are read from system properties on each error, so they show the values at
				// the time of the failure rather than at startup.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take the property values and the stack trace is printed after the message. Any
				// property that is unset is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this return is always taken; it ends the
		// method the same way as falling off the end would.
		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * The method follows the same sequence as fillArrayAndRun, with methodIndex 48 and a two-entry
     * map that is never read.
     */
    public static void fillHashMapAndRun(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodIndex = 48;
		int reason = 2;
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        Map<Object,Object> holder = new HashMap<>();
        // The strings named mapVal are used as keys and those named mapKey as values. Both keys
        // are distinct, so the map holds two entries.
        holder.put("mapValPvtxksfzvmx", "mapKeyBtbjjuqlosu");
        holder.put("mapValCdtlrlabwbu", "mapKeyWrgtrbwsamz");

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branch = Config.get().getStickyPath(2, 48, 2);
			switch (branch) {
			case 0:
				RouteDispatcher.collectLongIdListProbe(context);
				return;
			case 1:
				StickyPathDispatcher.runLongListScenario(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * The method follows the same sequence with methodIndex 49. The set holds a String and
     * Boolean.TRUE, two distinct elements.
     */
    public static void fillHashSetAndRun(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodIndex = 49;
		int reason = 2;
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        Set<Object> container = new HashSet<>();
        container.add("StrDhobhkuzpot");
        container.add(Boolean.valueOf(true));

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branch = Config.get().getStickyPath(2, 49, 2);
			switch (branch) {
			case 0:
				StepDispatcher.runRouteFive(context);
				return;
			case 1:
				BranchDispatcher.runMapProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * The method follows the same sequence with methodIndex 50. The set holds Boolean.FALSE and
     * the Integer 12.
     */
    public static void fillSetWithBoolAndRun(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodIndex = 50;
		int reason = 2;
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        Set<Object> container = new HashSet<>();
        container.add(Boolean.valueOf(false));
        container.add(Integer.valueOf(12));

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branch = Config.get().getStickyPath(2, 50, 2);
			switch (branch) {
			case 0:
				RouteDispatcher.dispatchRandomArray(context);
				return;
			case 1:
				FlowDispatcher.dispatchStringList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * The method follows the same sequence with methodIndex 51. The list is a LinkedList, so the
     * duplicate TRUE is kept and its size is 2; a set would hold only one.
     */
    public static void fillListAndRun(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodIndex = 51;
		int reason = 2;
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        List<Object> container = new LinkedList<>();
        container.add(Boolean.valueOf(true));
        container.add(Boolean.valueOf(true));

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branch = Config.get().getStickyPath(2, 51, 2);
			switch (branch) {
			case 0:
				BranchDispatcher.executeRandomArrayPath(context);
				return;
			case 1:
				BranchDispatcher.dispatchFirstPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * The method follows the same sequence with methodIndex 52 and a two-entry map that is never
     * read.
     */
    public static void fillMapWithMixedAndRun(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodIndex = 52;
		int reason = 2;
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        Map<Object,Object> holder = new HashMap<>();
        holder.put("mapValGfdkbxfxnnc", "mapKeyFsgcozzyddi");
        holder.put("mapValAdkaobquhhc", "mapKeyHnefpukdhfd");

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branch = Config.get().getStickyPath(2, 52, 2);
			switch (branch) {
			case 0:
				ChainDispatcher.dispatchLongMapEntry(context);
				return;
			case 1:
				EntryPointDispatcher.routeGuardedFlowE(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

    /**
     * The method follows the same sequence with methodIndex 53. The map holds a single entry.
     */
    public static void fillMapWithLongAndRun(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodIndex = 53;
		int reason = 2;
		Config.get().updateContext(context, entryPointIndex, reason, methodIndex);

        Map<Object,Object> holder = new HashMap<>();
        holder.put("mapValJvrplmcpffh", "mapKeySwijmdwsgeb");

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		} 


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branch = Config.get().getStickyPath(2, 53, 2);
			switch (branch) {
			case 0:
				EntryPointRouter.routeSecondStage(context);
				return;
			case 1:
				EntryPointDispatcher.fillObjectArrayWithRandoms(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 


    }

}
