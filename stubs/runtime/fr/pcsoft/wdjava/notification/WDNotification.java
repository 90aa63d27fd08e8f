// Stand-in of the app runtime: a notification; its title, message and options are the properties the base keeps.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet
{
}
