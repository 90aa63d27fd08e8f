// Stand-in of the app runtime: what holds windows and collections (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
