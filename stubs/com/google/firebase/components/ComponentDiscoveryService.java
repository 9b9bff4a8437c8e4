// Stand-in for Firebase's ComponentDiscoveryService.
package com.google.firebase.components;

public class ComponentDiscoveryService {
}
