package Cd

import kotlinx.coroutines.flow.StateFlow

interface m0_2<T> : g_2<T>, StateFlow<T>
