/*
 * Gives Portuguese status texts for an expert, built on LocalizedStrings: the expert has arrived,
 * is on the way, has canceled, none are nearby (with a hint to try later), work in progress, and
 * none available. completedMessage is not overridden, so it is inherited.
 */
package app.localization2;

public class PortugueseExpertStatusMessages extends LocalizedStrings {
	
	public PortugueseExpertStatusMessages () {
		super(11);
	}
	
	@Override
	public String workerArrivedMessage () {
		return "O especialista chegou";
	}

	@Override
	public String workerOnTheWayMessage () {
		return "Especialista a caminho";
	}

	@Override
	public String canceledByWorkerMessage () {
		return "Cancelado pelo especialista";
	}

	@Override
	public String noWorkersNearbyMessage () {
		return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
	}

	@Override
	public String workInProgressMessage () {
		return "Trabalho em curso";
	}

	@Override
	public String noWorkersAvailableMessage () {
		return "Não existem especialistas disponíveis";
	}
	
}
