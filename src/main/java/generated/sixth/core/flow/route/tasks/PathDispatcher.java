package generated.sixth.core.flow.route.tasks;

import generated.fifth.core.flow.route.tasks.RouteDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.second.core.flow.route.tasks.FlowDispatcher;
import generated.seventh.core.flow.route.tasks.RouteRunner;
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
 * Each public method follows one fixed sequence: register itself in the context, build a throwaway
 * collection, log, pass three fault checkpoints, then hand off to one of two next methods chosen
 * by a sticky path.
 */
public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so concurrent callers sharing
	 * this static instance can get garbled timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	public static void runStringMapTask(Context context) throws Exception {
		
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or fault check, because those read the context that
		// this call fills in, keyed by class number 6 and this method's id.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		String mapValLfgpgkwtexd = "StrVmwrlgjtqmh";
		int mapKeyHvilnvuuwbs = 240;
		
		// Keys and values here are the variable names as string literals, not the variables'
		// values, so this map always holds the same two string pairs.
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The key is an unused placeholder name; renaming the local does not change what is
		// stored.
		root.put("mapValLfgpgkwtexd", "mapKeyHvilnvuuwbs");
		
		
		long mapValZmgdhlowjcw = -3622384015214117849L;
		String mapKeyOyarfstitgk = "StrMhsmiamhbkn";
		
		root.put("mapValZmgdhlowjcw", "mapKeyOyarfstitgk");
		
		
		// The formatted time is captured once here, but the logs below read
		// System.currentTimeMillis() again, so the millis they print can be a little later than
		// this timestamp. The local currentTimeMillis is never read.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
			// The checkpoint index is set before each shouldFireEvent check, so an exception built
			// on the next lines records which of checkpoints 1, 2 or 3 fired.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				// The hit count goes up before the throw, so every thrown exception is also
				// counted.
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
			
			// Exiting the JVM ends every thread at once, with status 0 even though nothing
			// completed.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// An early return here skips the dispatch, so the call chain ends at this method.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			int method093MethodToCall = -1;
			
			try
			{

				// The arguments are this class's number, this method's id and the count of
				// possible targets; only 0 and 1 have cases here, so any other result falls
				// through to the trailing return.
				method093MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				// Each target runs on the same context, so the two cases can only reach methods
				// that accept a Context and may throw.
				switch(method093MethodToCall)
				{
					case 0: 
						RouteDispatcher.runStepWithMap(context);
						return;
					case 1: 
						EntryPointRouter.dispatchIntMap2(context);
						return; 
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) {
					// The three system properties may be unset, in which case they appear as null
					// in the log line.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// This always returns; it only marks the end of the method.
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Same sequence as runStringMapTask, with targets ProbeDispatcher.dispatchObjectArrayA and
	 * StickyPathDispatcher.dispatchStep044.
	 */
	public static void runBooleanMapTask(Context context) throws Exception {
		
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		int mapValXojezktoeqp = 587;
		boolean mapKeyOnstdjnkalk = true;
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValXojezktoeqp", "mapKeyOnstdjnkalk");
		
		
		long mapValRmnayajkhdu = 517911335284581948L;
		boolean mapKeyXodgadwncgb = true;
		
		root.put("mapValRmnayajkhdu", "mapKeyXodgadwncgb");
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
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

			int method094MethodToCall = -1;
			
			try
			{

				method094MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method094MethodToCall)
				{
					case 0: 
						ProbeDispatcher.dispatchObjectArrayA(context);
						return;
					case 1: 
						StickyPathDispatcher.dispatchStep044(context);
						return; 
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Same sequence, with targets RouteRunner.runIntArrayRoute and
	 * StepDispatcher.dispatchLinkedIntProbe.
	 */
	public static void runRandomArrayTask(Context context) throws Exception {
		
		int methodId = 95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		boolean valYgwdzgitxhz = true;
		
		// Slot 0 holds the boolean and slots 1 through 6 hold random ints in the range 0 to 999;
		// changing the size means changing the loop bound to match.
		Object[] root = new Object[7];
		root[0] = valYgwdzgitxhz;
		for (int i = 1; i < 7; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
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

			int method095MethodToCall = -1;
			
			try
			{

				method095MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method095MethodToCall)
				{
					case 0: 
						RouteRunner.runIntArrayRoute(context);
						return;
					case 1: 
						StepDispatcher.dispatchLinkedIntProbe(context);
						return; 
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Same sequence, with targets StepDispatcher.dispatchEntry17 and
	 * EntryPointDispatcher.processHashSetText.
	 */
	public static void runStringSetTask(Context context) throws Exception {
		
		int methodId = 96;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		String valUxsaxrqbler = "StrFivmjydgrrn";
		
		Set<Object> root = new HashSet<Object>();
		root.add(valUxsaxrqbler);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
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

			int method096MethodToCall = -1;
			
			try
			{

				method096MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method096MethodToCall)
				{
					case 0: 
						StepDispatcher.dispatchEntry17(context);
						return;
					case 1: 
						EntryPointDispatcher.processHashSetText(context);
						return; 
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Same sequence; case 0 calls runHashSetIntPath directly on this class rather than going
	 * through another dispatcher.
	 */
	public static void runMixedMapTask(Context context) throws Exception {
		
		int methodId = 97;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		int mapValCtirlutqgqc = 275;
		String mapKeyBmfbrpxrmak = "StrYfxdzcumggv";
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValCtirlutqgqc", "mapKeyBmfbrpxrmak");
		
		
		boolean mapValAdjizkjahpv = false;
		long mapKeyCbrgstwteim = 4921371539597044103L;
		
		root.put("mapValAdjizkjahpv", "mapKeyCbrgstwteim");
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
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

			int method097MethodToCall = -1;
			
			try
			{

				method097MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method097MethodToCall)
				{
					case 0: 
						runHashSetIntPath(context);
						return;
					case 1: 
						StickyPathDispatcher.dispatchListLong(context);
						return; 
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Same sequence, with targets ProbeDispatcher.dispatchHashSetB and
	 * FlowDispatcher.routeHashMapOne.
	 */
	public static void runLongListTask(Context context) throws Exception {
		
		int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		long valQcgjupxatyc = 2857730442160296205L;
		
		// The list holds the long and then the boolean, autoboxed, in insertion order.
		List<Object> root = new LinkedList<Object>();
		root.add(valQcgjupxatyc);
		boolean valEebbtjkippv = true;
		
		root.add(valEebbtjkippv);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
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

			int method098MethodToCall = -1;
			
			try
			{

				method098MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method098MethodToCall)
				{
					case 0: 
						ProbeDispatcher.dispatchHashSetB(context);
						return;
					case 1: 
						FlowDispatcher.routeHashMapOne(context);
						return; 
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	

	
	/**
	 * Same sequence, with targets RouteRunner.runStringListProbe2 and
	 * ProbeDispatcher.runFaultCheck072.
	 */
	public static void runStringArrayTask(Context context) throws Exception {
		
		int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		
		String valRzjcruwugvn = "StrAmznfuxxgxh";
		
		// Slot 0 holds the string and slots 1 through 5 hold random ints in the range 0 to 999;
		// the loop bound must match the array length of 6.
		Object[] root = new Object[6];
		root[0] = valRzjcruwugvn;
		for (int i = 1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis(); 

		
			if (Config.get().shouldWriteLogInfo(context)) { 
				logger.info("Class000006.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			if (Config.get().shouldWriteLogWarn(context)) { 
				logger.warn("Class000006.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
			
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

			int method099MethodToCall = -1;
			
			try
			{

				method099MethodToCall = Config.get().getStickyPath(6, methodId, 2);
				switch(method099MethodToCall)
				{
					case 0: 
						RouteRunner.runStringListProbe2(context);
						return;
					case 1: 
						ProbeDispatcher.runFaultCheck072(context);
						return; 
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
	}
	
}
