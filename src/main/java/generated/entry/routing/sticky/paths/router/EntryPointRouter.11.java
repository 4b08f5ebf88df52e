package generated.entry.routing.sticky.paths.router;

import generated.checks.probe.steps.chain.core.ProbeHandler;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.lists.dispatch.steps.chain.core.ListDispatcher;
import generated.paths.dispatch.steps.chain.core.RouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.handler.steps.chain.core.RouteHandler;
import generated.runner.probe.steps.chain.core.ProbeRunner;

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
 * Each method here is one step in a chain. It sets its method id in the context, builds a
 * throwaway local collection, logs its entry, may throw at one of three instruction points, may
 * exit or stop, and otherwise hands the same context to one of two next steps.
 */
public class EntryPointRouter {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared by every call
	 * to every method in this class. Concurrent calls can garble the formatted timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
		
	public static void runLinkedListStep(Context context) throws Exception {
		int methodId = 76;
		// The entry-point index is read from Config's holder on each call, so the context takes
		// whatever value is current at the moment of entry.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before anything reads the context. The log checks, fire-checks and the
		// logged fields all depend on the entry point, the class number 10 and this method's id
		// that it records.
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.LinkedList<java.lang.Object> ====|*/
		List<Object> root0 = new LinkedList<Object>();
		{
			String bull0 = "StrLufpcgkanud";
			root0.add(bull0);
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		// The value returned by getTime is thrown away. The log calls below print
		// System.currentTimeMillis() instead, which can differ slightly from date0.
		date0.getTime();
	
		// The info and warn checks are separate, so a single call may log its entry at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		// Three fire-checks run in sequence with instructionIndex set to 1, 2 and 3 first, so a
		// thrown exception carries the step it came from. Reordering them, or moving an index
		// assignment below its check, changes which step the exception reports.
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Run-away returns quietly after all three fire-checks have passed, so the chain stops
		// here without an exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only the onward call is inside this try. Exceptions from the three fire-checks above are
		// thrown to the caller, but any Exception from the next step in the chain is caught below
		// and at most logged.
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			switch (nextPayloadMethod) {
			
				case 0:	{
					ListDispatcher.dispatchBooleanList(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					RouteDispatcher.dispatchFirstPath(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			// A failure in the onward chain is logged only when logging at error level is allowed
			// for this context, and is otherwise swallowed. Either way the method returns normally
			// afterwards, so the caller never sees it.
			if (Config.get().shouldWriteLogError(context)){
				// The three takipi.* system properties are read on every logged error. If a
				// property is unset, System.getProperty returns null and the log shows "null" in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so this always returns. Any code added
		// after this block would only run if the literal were changed.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	public static void runIntLongSetStep(Context context) throws Exception {
		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.Set<java.lang.Object> ====|*/
		Set<Object> root0 = new HashSet<Object>();
		{
			int bull0 = 868;
			root0.add(bull0);
			long bull1 = 3447917873916883732L;
			root0.add(bull1);
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			switch (nextPayloadMethod) {
			
				case 0:	{
					ProbeDispatcher.runMapStageOne(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					RouteHandler.dispatchIntStringListRoute(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	public static void runMapStep(Context context) throws Exception {
		int methodId = 78;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.Map<java.lang.Object,java.lang.Object> ====|*/
		Map<Object, Object> root0 = new HashMap<Object, Object>();
		{
			int bull0 = 375;
			String bull1 = "StrCwixxesqkdw";
			// The put calls use string literals, not the bull locals, so bull0 to bull3 are
			// assigned but never stored. The map ends up with exactly two entries.
			root0.put("mapValFwpgsfprtuw", "mapKeyUqeyaooggcd");
			int bull2 = 962;
			long bull3 = 297252764895631135L;
			root0.put("mapValFhtpftgikal", "mapKeyFjbegvvluln");
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			switch (nextPayloadMethod) {
			
				case 0:	{
					ProbeDispatcher.dispatchMixedSet(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					// Case 1 calls runRandomArrayStep in this same class. The routes between
					// methods here chain into each other, so a change to one step's choices can
					// change which other steps become reachable.
					runRandomArrayStep(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	public static void runRandomArrayStep(Context context) throws Exception {
		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.lang.Object[] ====|*/
		Object[] root0 = new Object[10];
		{
			int bull0 = 297;
			root0[0] = bull0;
			for (int i = 1; i < 10; i++) {
				// The result of Config.get() is discarded here. getRandom is called statically.
				Config.get();
				root0[i] = Config.getRandom().nextInt(1000);
			}	
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			switch (nextPayloadMethod) {
			
				case 0:	{
					EntryPointDispatcher.routeMapMixedTask(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					ProbeRunner.runBooleanMapProbe(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	public static void runLongArrayStep(Context context) throws Exception {
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.lang.Object[] ====|*/
		Object[] root0 = new Object[7];
		{
			long bull0 = 2744308929632419757L;
			root0[0] = bull0;
			for (int i = 1; i < 7; i++) {
				Config.get();
				root0[i] = Config.getRandom().nextInt(1000);
			}	
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			switch (nextPayloadMethod) {
			
				case 0:	{
					EntryPointDispatcher.dispatchStepEight(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					// runChainedStep is called unqualified, so it must be a static method of this
					// class or of one it inherits from.
					runChainedStep(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	public static void runStringArrayStep(Context context) throws Exception {
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.lang.Object[] ====|*/
		Object[] root0 = new Object[4];
		{
			String bull0 = "StrQtqobvljseb";
			root0[0] = bull0;
			for (int i = 1; i < 4; i++) {
				Config.get();
				root0[i] = Config.getRandom().nextInt(1000);
			}	
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			switch (nextPayloadMethod) {
			
				case 0:	{
					ProbeRunner.fillSetWithBoolAndRun(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					ListDispatcher.dispatchStringList2(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	public static void runBooleanSetStep(Context context) throws Exception {
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.Set<java.lang.Object> ====|*/
		Set<Object> root0 = new HashSet<Object>();
		{
			boolean bull0 = false;
			root0.add(bull0);
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			switch (nextPayloadMethod) {
			
				case 0:	{
					EntryPointDispatcher.runObjectArrayProbe(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					ProbeHandler.runStringArrayProbe2(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	public static void runIntLongSetStepTwo(Context context) throws Exception {
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 10, methodId);
		
		/* ====| built local #0 of type java.util.Set<java.lang.Object> ====|*/
		Set<Object> root0 = new HashSet<Object>();
		{
			int bull0 = 674;
			root0.add(bull0);
			// The long is negative. Storing it alongside the int 674 still leaves two distinct
			// elements in the set.
			long bull1 = -4717988794715202497L;
			root0.add(bull1);
		}
		
		// handling entry log messages
		Date date0 = new Date();
		String strDate0 = dateFormat.format(date0);
		date0.getTime();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000010.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000010.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				strDate0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// the following code emulates java exceptions being thrown.
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			// setting errors when needed 
			BullshifierException.incHitsCount(context); 
			// skipping execution.
			throw BullshifierException.build(context);
		}
		
			
		
		//========================================
		// exit the process when configured to
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
	
			// decide of the next path to take
			int nextPayloadMethod =  Config.get().getStickyPath(10, methodId, 2);
		
			switch (nextPayloadMethod) {
			
				case 0:	{
					ProbeDispatcher.runArrayStage(context);
					return; // stop the current execution and return.
				} 
					
				case 1:	{
					ProbeDispatcher.dispatchLinkedListB(context);
					return; // stop the current execution and return.
				} 
					
	
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,depName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
