// Stand-in of the app runtime: the type of a procedure name handed to fr.pcsoft.wdjava.b.av.a.
package fr.pcsoft.wdjava.core;

public interface k
{
}
