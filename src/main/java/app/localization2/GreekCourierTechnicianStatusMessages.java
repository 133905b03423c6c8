/*
 * Returns Greek status texts for a courier or a technician, chosen by the final role field set
 * once in the constructor. Each override switches on role: case 0 yields courier wording about
 * pickup, delivery and the delivered products, and the default branch yields technician wording.
 * Technicians get no completed text from this class, because that branch calls LocalizedStrings.
 */
package app.localization2;

public class GreekCourierTechnicianStatusMessages extends LocalizedStrings {
	// 0 selects the courier texts, any other value the technician texts
	public final int role;
	
	public GreekCourierTechnicianStatusMessages (int role) {
		super(5);
		this.role = role;
	}
	
	@Override
	public String workerArrivedMessage () {
		switch(role){
			case 0:
				return "Έφθασε για παραλαβή";
			default:
				return "Ο τεχνικός έφθασε";
		}
	}

	@Override
	public String workerOnTheWayMessage () {
		switch(role){
			case 0:
				return "Στο δρόμο για παραλαβή";
			default:
				return "Ο τεχνικός είναι στο δρόμο";
		}
	}

	@Override
	public String completedMessage () {
		switch(role){
			case 0:
				return "Τα προϊόντα έχουν παραδοθεί";
			default:
				// Reached for every role except 0, so a technician instance shows whatever
				// completed text the superclass supplies.
				return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage () {
		switch(role){
			case 0:
				return "Ακύρωση από τον ταχυμεταφορέα";
			default:
				return "Ακύρωση από τον τεχνικό";
		}
	}

	@Override
	public String noWorkersNearbyMessage () {
		switch(role){
			case 0:
				return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
			default:
				return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
		}
	}

	@Override
	public String workInProgressMessage () {
		switch(role){
			case 0:
				return "Στο δρόμο για παράδωση";
			default:
				return "Εργασία σε εξέλιξη";
		}
	}

	@Override
	public String noWorkersAvailableMessage () {
		switch(role){
			case 0:
				return "Μη διαθέσιμοι ταχυμεταφορείς";
			default:
				return "Μη διαθέσιμοι τεχνικοί";
		}
	}
	
}
