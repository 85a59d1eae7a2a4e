package Cd

import kotlinx.coroutines.flow.Flow

interface g_2<T> : Flow<T>
