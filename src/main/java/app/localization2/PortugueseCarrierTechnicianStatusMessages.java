/*
 * Returns Portuguese status texts for a carrier or a technician, selected by the final role field
 * fixed in the constructor. Each override switches on role: case 0 yields carrier wording about
 * the pickup site, the destination and delivered products, and the default branch yields
 * technician wording. Only the carrier branch of completedMessage has its own text; the technician
 * branch calls LocalizedStrings2.
 */
package app.localization2;

public class PortugueseCarrierTechnicianStatusMessages extends LocalizedStrings2 {
	// 0 selects the carrier texts, any other value the technician texts
	public final int role;
	
	public PortugueseCarrierTechnicianStatusMessages (int role) {
		super(9);
		this.role = role;
	}
	
	@Override
	public String workerArrivedMessage () {
		switch(role){
			case 0:
				return "Chegou ao local de recolha";
			default:
				return "O técnico chegou";
		}
	}

	@Override
	public String workerOnTheWayMessage () {
		switch(role){
			case 0:
				return "A caminho";
			default:
				return "Técnico a caminho";
		}
	}

	@Override
	public String completedMessage () {
		switch(role){
			case 0:
				return "Os produtos foram entregues";
			default:
				// A technician instance, meaning any role but 0, falls through to the superclass
				// completed text.
				return super.completedMessage();
		}
	}

	@Override
	public String canceledByWorkerMessage () {
		switch(role){
			case 0:
				return "Cancelado pela transportadora";
			default:
				return "Cancelado pelo técnico";
		}
	}

	@Override
	public String noWorkersNearbyMessage () {
		switch(role){
			case 0:
				return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
			default:
				return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
		}
	}

	@Override
	public String workInProgressMessage () {
		switch(role){
			case 0:
				return "A caminho do destino";
			default:
				return "Trabalho em curso";
		}
	}

	@Override
	public String noWorkersAvailableMessage () {
		switch(role){
			case 0:
				return "Não existem transportadoras disponíveis";
			default:
				return "Não existem técnicos disponíveis";
		}
	}
	
}
