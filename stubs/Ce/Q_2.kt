/* Stand-in: a Kotlin compiler type under the renamed name Ce.Q_2 (the value an rf.K_2 key holds). */
package Ce

interface Q_2
