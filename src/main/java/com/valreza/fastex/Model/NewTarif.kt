/*
 * Holds four service-name and rate pairs, with rates kept as strings defaulting to "0".
 */
package com.valreza.fastex.Model

data class NewTarif(var service1: String = "", var rate1: String ="0", var service2: String ="", var rate2: String ="0", var service3: String ="", var rate3: String ="0",var service4: String ="", var rate4: String ="0")
