/*
 * Returns Czech status texts for one of two roles, fixed once in the constructor and held in the
 * final role field. Every override switches on role: case 0 gives courier wording about pickup and
 * delivery, and the default branch gives technician wording. For a technician, completedMessage
 * defers to LocalizedStrings, so only couriers get the goods-delivered text from this class.
 */
package app.localization2;

public class CzechCourierTechnicianStatusMessages extends LocalizedStrings {
	// 0 selects the courier texts, any other value the technician texts
	public final int role;
	
	public CzechCourierTechnicianStatusMessages (int role) {
		super(2);
		this.role = role;
	}
	
	@Override
	public String workerArrivedMessage () {
		switch(role){
			case 0:
				return "Dorazil k místu vyzvednutí";
			default:
				return "Technik dorazil";
		}
	}

	@Override
	public String workerOnTheWayMessage () {
		switch(role){
			case 0:
				return "Na cestě na místo vyzvednutí";
			default:
				return "Technik je na cestě";
		}
	}

	@Override
	public String completedMessage () {
		switch(role){
			case 0:
				return "Zboží bylo doručeno";
			default:
				// Any non-zero role lands here, for example 1 or -3, and yields the inherited text
				// unchanged.
				return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage () {
		switch(role){
			case 0:
				return "Zrušeno kurýrem";
			default:
				return "Zrušeno technikem";
		}
	}

	@Override
	public String noWorkersNearbyMessage () {
		switch(role){
			case 0:
				return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
			default:
				return "Zdá se, že teď poblíž není žádný volný technik. Zkuste to prosím později.";
		}
	}

	@Override
	public String workInProgressMessage () {
		switch(role){
			case 0:
				return "Na cestě k cíli";
			default:
				return "Probíhá práce";
		}
	}

	@Override
	public String noWorkersAvailableMessage () {
		switch(role){
			case 0:
				return "Žádný dostupný kurýr";
			default:
				return "Žádný dostupný technik";
		}
	}
	
}
