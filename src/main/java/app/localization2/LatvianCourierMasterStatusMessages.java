/*
 * Returns Latvian status texts for a courier or a master, chosen by the final role field set in
 * the constructor. Each override switches on role: case 0 gives courier wording about the pickup
 * and delivery points, and the default branch gives master wording. The master branch of
 * completedMessage calls LocalizedMessages, so only couriers see the delivered text here.
 */
package app.localization2;

public class LatvianCourierMasterStatusMessages extends LocalizedMessages {
	// 0 selects the courier texts, any other value the master texts
	public final int role;
	
	public LatvianCourierMasterStatusMessages (int role) {
		super(8);
		this.role = role;
	}
	
	@Override
	public String workerArrivedMessage () {
		switch(role){
			case 0:
				return "Saņemšanas vietā";
			default:
				return "Meistars ir klāt";
		}
	}

	@Override
	public String workerOnTheWayMessage () {
		switch(role){
			case 0:
				return "Ceļā uz saņemšanas vietu";
			default:
				return "Meistars ir ceļā";
		}
	}

	@Override
	public String completedMessage () {
		switch(role){
			case 0:
				return "Piegādāts";
			default:
				// Any role other than 0, for example 1, returns the inherited completed text.
				return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage () {
		switch(role){
			case 0:
				return "Atcelts ar kurjeru";
			default:
				return "Meistars atcēla";
		}
	}

	@Override
	public String noWorkersNearbyMessage () {
		switch(role){
			case 0:
				return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
			default:
				return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz.";
		}
	}

	@Override
	public String workInProgressMessage () {
		switch(role){
			case 0:
				return "Ceļā uz piegādes vietu";
			default:
				return "Darbs progresā";
		}
	}

	@Override
	public String noWorkersAvailableMessage () {
		switch(role){
			case 0:
				return "Nav brīvu kurjeru";
			default:
				return "Nav brīvo meistaru";
		}
	}
	
}
