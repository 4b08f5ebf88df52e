package generated.flow.paths.routing.steps.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.route.checks.paths.core.dispatch.RouteDispatcher;
import generated.branch.paths.routing.core.dispatch.BranchDispatcher;
import generated.fork.paths.routing.core.dispatch.ForkDispatcher;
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

public class PathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every method here;
	 * concurrent callers can get garbled timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void routeStepOne(Context context) throws Exception {
		
		int methodId = 61;
		// The entry point index is read before updateContext so the previous value is handed over
		// together with this class id (2) and method id (61).
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointId, 2, 61);
			
		// throwaway structure, built and never read
		if (true) {
			final Map<Object,Object> mapRoot = new HashMap<Object,Object>();
			final String mapValue = "StrTvlhceybpih";
			final boolean mapKey = true;
			mapRoot.put("mapValXfodypidalt", "mapKeyCgoftrlqcuq");
		}
		
		
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		// The result is discarded; the logged millis value is read again inside each log call.
		System.currentTimeMillis();
		// Info and warn are checked separately, so both, one or neither line can be written for
		// the same call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// instructionIndex is set before each shouldFireEvent check so a thrown event records
		// which of the three points in the method it came from.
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
		

		// This ends the whole JVM with status 0, skipping the sticky path and any caller's finally
		// blocks.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here leaves the method quietly, without dispatching further down the
		// path.
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			// The sticky path is chosen per (2, methodId, 2), so this method always takes the same
			// branch for a given configuration; any value other than 0 or 1 falls out of the
			// switch and reaches the final return.
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				case 0: ProbeDispatcher.runMapStageTwo(context); return;
				case 1: PathDispatcher.dispatchWithLongMapRoot(context); return;
			}
		} catch (Exception error) {
			// Exceptions thrown further down the chosen path are swallowed here and only logged,
			// so they never reach this method's caller; only the events thrown above, before the
			// try, propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case the log line shows null in
				// their slots.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last with no placeholder of its own, so SLF4J logs it as
				// a throwable with its stack trace rather than formatting it into the message.
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		// Boolean.parseBoolean("true") is always true, so this return always runs; it only marks
		// the end of the method.
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	public static void routeStepTwo(Context context) throws Exception {
		
		// methodId feeds only the sticky path lookup; updateContext below takes the literal 62, so
		// both must change together.
		int methodId = 62;
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointId, 2, 62);
			
		// throwaway structure, built and never read
		if (true) {
			final Map<Object,Object> mapRoot = new HashMap<Object,Object>();
			final long mapValue = -6637265530290081564L;
			final int mapKey = 940;
			mapRoot.put("mapValNtgwyqajwyv", "mapKeyMtdludsxyab");
		}
		
		
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				case 0: BranchDispatcher.runLongHashedRoute(context); return;
				case 1: StickyPathDispatcher.runStringMapCase(context); return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	public static void routeStepThree(Context context) throws Exception {
		
		// This method builds its throwaway map with two entries; the keys are distinct strings, so
		// both stay in the map.
		int methodId = 63;
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointId, 2, 63);
			
		// throwaway structure, built and never read
		if (true) {
			final Map<Object,Object> mapRoot = new HashMap<Object,Object>();
			final boolean firstMapValue = false;
			final long firstMapKey = 8735522956249739968L;
			mapRoot.put("mapValVmkodxijfhl", "mapKeyKycymtaqnvl");
			
			
			final String secondMapValue = "StrMsocqtmklml";
			final long secondMapKey = -3827672369356637014L;
			mapRoot.put("mapValEzlglbrssjz", "mapKeyYatigpvmzbb");
		}
		
		
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				case 0: RouteDispatcher.runMapWithEntry(context); return;
				case 1: RouteDispatcher.runArrayWithLong(context); return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	public static void routeStepFour(Context context) throws Exception {
		
		// Same sequence as routeStepOne: context update, three event points, exit and run-away
		// checks, then a sticky branch.
		int methodId = 64;
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointId, 2, 64);
			
		// throwaway structure, built and never read
		if (true) {
			final Map<Object,Object> mapRoot = new HashMap<Object,Object>();
			final boolean mapValue = false;
			final long mapKey = -4428471085282012096L;
			mapRoot.put("mapValPdpzvfygodr", "mapKeyAshvewbsjky");
		}
		
		
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				case 0: ProbeDispatcher.dispatchLinkedList(context); return;
				case 1: ProbeDispatcher.runLinkedListLong(context); return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	public static void routeStepFive(Context context) throws Exception {
		
		// Same flow as routeStepOne, with methodId 65 used both for updateContext and for the
		// sticky path lookup.
		int methodId = 65;
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointId, 2, 65);
			
		// throwaway structure, built and never read
		if (true) {
			// The array holds 8 slots: index 0 is fixed at 96 and indexes 1 to 7 each get a value
			// from 0 to 999 from the shared random source.
			final Object[] arrayRoot = new Object[8];
			final int firstElement = 96;
			arrayRoot[0] = firstElement;
			// These calls consume values from Config's random source, so removing the loop can
			// change later random draws that share it.
			for (int idx = 1; idx < 8; ++idx)
				arrayRoot[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				case 0: ForkDispatcher.runFourthRoute(context); return;
				case 1: EntryPointRouter.dispatchStringList(context); return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	public static void routeStepSix(Context context) throws Exception {
		
		// Same flow as routeStepOne, with methodId 66; case 0 stays inside this class.
		int methodId = 66;
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointId, 2, 66);
			
		// throwaway structure, built and never read
		if (true) {
			final List<Object> listRoot = new LinkedList<Object>();
			final int listElement = 365;
			listRoot.add(listElement);
		}
		
		
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				// This branch stays within PathDispatcher, so the path can come back to this
				// class.
				case 0: PathDispatcher.dispatchWithMapRoot(context); return;
				case 1: ProbeDispatcher.runHashMapProbe(context); return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		if (Boolean.parseBoolean("true")) return;
	} //end method
	
	public static void routeStepSeven(Context context) throws Exception {
		
		// Same flow as routeStepOne, with methodId 67.
		int methodId = 67;
		Integer oldEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointId, 2, 67);
			
		// throwaway structure, built and never read
		if (true) {
			// Adding a single string to the set leaves it with exactly one entry.
			final Set<Object> setRoot = new HashSet<Object>();
			final String setEntry = "StrXurvfhukgln";
			setRoot.add(setEntry);
		}
		
		
		String strTimestamp = PathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		// continue along the configured sticky path
		try {
			switch(Config.get().getStickyPath(2, methodId, 2)) {
				case 0: RouteDispatcher.runIntSetRoute(context); return;
				case 1: StepDispatcher.dispatchLinkedIntProbe(context); return;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				PathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
			
		
		if (Boolean.parseBoolean("true")) return;
	} //end method
} //end class
